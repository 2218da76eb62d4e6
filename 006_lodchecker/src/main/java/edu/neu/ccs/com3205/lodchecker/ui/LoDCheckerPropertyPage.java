/*
 * Builds a project property page where the user switches the checker on or off and picks its
 * options, and saves those choices as project settings. createContents lays out the widget
 * sections, then loadPage fills them from the stored settings or from the defaults. On save,
 * checkbox states become pointcut expressions joined with "||". On load, those strings are turned
 * back into checkbox states by searching for each expected substring. performOk resets the build
 * configuration, stores the settings, enables or disables the checker with a rollback on failure,
 * and stores the settings again so the saved enable flag matches the outcome.
 */
package edu.neu.ccs.com3205.lodchecker.ui;

import edu.neu.ccs.com3205.lodchecker.Checker;
import edu.neu.ccs.com3205.lodchecker.CheckerProperties;
import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;
import edu.neu.ccs.com3205.lodchecker.internal.Builder;
import edu.neu.ccs.com3205.lodchecker.utils.Messages;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.dialogs.PropertyPage;

public class LoDCheckerPropertyPage extends PropertyPage implements
        SelectionListener {

    /**
     * Shared by every instance and used only for logging here.
     */
    private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();
    /**
     * Stateless helper shared by all pages; each call creates a widget on the composite it is
     * given.
     */
    private static WidgetMaker wm = new WidgetMaker();
    /**
     * Set in createContents and used by every later load, store, enable and disable call, so no
     * setting can be read or written before the page contents exist.
     */
    private IProject thisProject;

    private Button enableCheckBox;
    private Button objectFormButton, classFormButton;
    private Button avStableCheckBox, avStaticCheckBox;
    private Button stJavaCallCheckBox, stJavaMemberCheckBox;
    private StringFieldEditor customStableTBox;
    private Button gpStaticCallCheckBox, gpStaticMemberCheckBox;
    private StringFieldEditor customGlobalTBox;

    /**
     * Each setter finds its tokens with a leading and a trailing space, for example " Stable() ",
     * so these defaults keep those spaces. AVOID_DEFAULT contains both " Stable() " and "
     * Any.StaticCall() ", so both avoid boxes start checked.
     */
    private static final boolean ENABLE_DEFAULT = false;
    private static final String FORM_DEFAULT = "object";
    private static final String AVOID_DEFAULT = " Stable() || Any.StaticCall() ";
    private static final String STABLE_DEFAULT = " Any.JavaPackageCall() || Any.JavaPackageGet() ";
    private static final String GLOBAL_DEFAULT = " Any.StaticCall() || Any.StaticGet() ";
    private static final String CUSTOM_DEFAULT = "";

    protected Control createContents(Composite parent) {

        // The page expects its element to be a project.
        thisProject = (IProject) getElement();

        // create the layout for this page
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        composite.setLayout(layout);
        GridData data = new GridData(GridData.FILL);
        data.grabExcessHorizontalSpace = false;
        data.grabExcessVerticalSpace = false;
        composite.setLayoutData(data);

        // The default GridLayout has a single column, so the sections stack top to bottom in this
        // call order.
        addEnableSection(composite);
        addFormSection(composite);
        addToAvoidSection(composite);
        addStableSection(composite);
        addGlobalPreferredSection(composite);
        addNoteSection(composite);

        // Must follow every add call above, because the setters and enableControls touch each
        // button and text box.
        loadPage();

        return composite;
    }

    private void addEnableSection(Composite parent) {
        Composite composite = wm.createComposite(parent, 2);
        String description = "The Law of Demeter (LoD) Checker is a utility that, when enabled, will create a log file containing\n"
                + "the violations of the LoD that were found in the current project.\n";
        wm.createLabel(composite, description);
        enableCheckBox = wm.createCheckBox(composite,
                "Enable the LoD Checker", this);
    }

    private void addFormSection(Composite parent) {
        Composite composite = wm.createComposite(parent, 2);
        addHorizontalSeparator(composite);

        objectFormButton = wm.createRadioButton(composite, "Object Form", this);
        classFormButton = wm.createRadioButton(composite, "Class Form", this);

    }

    private void addToAvoidSection(Composite parent) {
        Composite composite = wm.createComposite(parent, 2);
        addHorizontalSeparator(composite);

        String description = "Avoid Checking:";
        wm.createLabel(composite, description);
        avStableCheckBox = wm.createCheckBox(composite,
                "What is defined as Stable", this);
        avStaticCheckBox = wm.createCheckBox(composite,
                "Calls to Static Methods", this);

    }

    private void addStableSection(Composite parent) {
        Composite composite = wm.createComposite(parent, 2);
        addHorizontalSeparator(composite);

        String description = "Stable:\nChoose the calls/data member accesses you wish to define as Stable.\n";
        wm.createLabel(composite, description);
        stJavaCallCheckBox = wm.createCheckBox(composite,
                "All Java Package Method Calls", this);
        stJavaMemberCheckBox = wm.createCheckBox(composite,
                "All Java Package Data Member Accesses", this);

        String label = "Enter custom pointcuts. Seperate multiple pointcuts with '||'.";
        wm.createLabel(composite, label);
        // Placed on the outer parent rather than on the section's composite, so the text box sits
        // on its own row beneath the section.
        Composite tBoxComposite = wm.createComposite(parent, 2);
        customStableTBox = new StringFieldEditor("custStable", "",
                StringFieldEditor.UNLIMITED, 1, tBoxComposite);
    }

    private void addGlobalPreferredSection(Composite parent) {
        Composite composite = wm.createComposite(parent, 2);
        addHorizontalSeparator(composite);

        String description = "Global Preferred:\nChoose the objects you wish to globally allow calls on.";
        wm.createLabel(composite, description);
        gpStaticCallCheckBox = wm.createCheckBox(composite,
                "Objects returned by all static Method Calls.", this);
        gpStaticMemberCheckBox = wm.createCheckBox(composite,
                "All static Data Members.", this);
        String label = "Enter custom pointcuts. Seperate multiple pointcuts with '||'.";
        wm.createLabel(composite, label);
        Composite tBoxComposite = wm.createComposite(parent, 2);
        customGlobalTBox = new StringFieldEditor("custGlobal", "",
                StringFieldEditor.UNLIMITED, 1, tBoxComposite);

    }

    private void addNoteSection(Composite parent) {
        Composite composite = wm.createComposite(parent, 2);
        addHorizontalSeparator(composite);

        String note = "NOTE: Violations are checked for dynamically as the program executes.. Therefore, all of the violations may not be\n"
                + "found in one execution, and the violations reported may vary between program executions.";
        wm.createLabel(composite, note);
    }

    /**
     * Fills its grid cell horizontally so the rule stretches across the section.
     */
    private Label addHorizontalSeparator(Composite parent) {
        Label separator = new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL);
        GridData gridData = new GridData();
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        separator.setLayoutData(gridData);
        return separator;
    }

    /**
     * setEnabled runs enableControls while the avoid-stable box still has its old state.
     * setWhatToAvoid then sets that box and refreshes the stable controls itself, so this order
     * leaves every control's enablement correct.
     */
    private void loadPage() {

        setEnabled(CheckerProperties.retrieveSettingBoolean(thisProject,
                CheckerProperties.ENABLE_PROPERTY, ENABLE_DEFAULT));

        setFormButtons(CheckerProperties.retrieveSettingString(thisProject,
                CheckerProperties.FORM_PROPERTY, FORM_DEFAULT));

        setWhatToAvoid(CheckerProperties.retrieveSettingString(thisProject,
                CheckerProperties.TO_AVOID_PROPERTY, AVOID_DEFAULT));

        setWhatStable(CheckerProperties.retrieveSettingString(thisProject,
                CheckerProperties.WHAT_STABLE_PROPERTY, STABLE_DEFAULT));

        setCustomStable(CheckerProperties.retrieveSettingString(thisProject,
                CheckerProperties.CUST_STABLE_PROPERTY, CUSTOM_DEFAULT));

        setWhatGlobal(CheckerProperties.retrieveSettingString(thisProject,
                CheckerProperties.WHAT_GLOBAL_PROPERTY, GLOBAL_DEFAULT));

        setCustomGlobal(CheckerProperties.retrieveSettingString(thisProject,
                CheckerProperties.CUST_GLOBAL_PROPERTY, CUSTOM_DEFAULT));

    }

    /**
     * Only resets the widgets; nothing is persisted until performOk runs.
     */
    protected void performDefaults() {

        setEnabled(ENABLE_DEFAULT);
        setFormButtons(FORM_DEFAULT);
        setWhatToAvoid(AVOID_DEFAULT);
        setWhatStable(STABLE_DEFAULT);
        setCustomStable(CUSTOM_DEFAULT);
        setWhatGlobal(GLOBAL_DEFAULT);
        setCustomGlobal(CUSTOM_DEFAULT);

    }

    public boolean performOk() {
        
        boolean propCheck=false, enableCheck=true, hadAJNature=false;
        String enableError = "Failed to enable the Law of Demeter Checker";
        String disableError = "Failed to disable the Law of Demeter Checker";
        String errorTitle = "INTERNAL ERROR";
        plugin.log("user pressed prop page OK");
        
        // The build configuration file is reset before anything is stored or the checker is
        // enabled or disabled.
        Builder.resetBuildConfigurationFile(thisProject);
        
        // Settings are stored before enabling so they reflect the user's choices. This result is
        // overwritten by the second store at the end and never checked on its own.
        propCheck = storeAllProperties();
        try {
            // Records whether the project already had this nature before enabling. A CoreException
            // counts as not having it.
            if(thisProject.hasNature("org.eclipse.ajdt.ui.ajnature")) 
                hadAJNature = true;
        } catch(CoreException e){
            hadAJNature = false;
        }

        // The enable branch tries to enable the checker. On failure it shows an error, logs it,
        // tries to disable again, and unchecks the box so the page shows the checker as off.
        if(getEnabled()) {
            try {
                Checker.enable(thisProject);
                setEnabled(true);
            } catch (CoreException e) {
                Messages.error(errorTitle, enableError , e);
                plugin.log(enableError, e);
                
                // The building went wrong, so clean up any settings changed.
                try {
                    // Passes true only when the project lacked the nature beforehand. The disable
                    // step after a failed enable therefore depends on the project's earlier state.
                    Checker.disable(thisProject,!hadAJNature);
                } catch (CoreException e2) {
                    Messages.error(errorTitle, disableError, e2);
                    plugin.log(disableError, e2);
                }
                
                setEnabled(false);
                enableCheck = false;
            }
        }
        else {
            // If disabling fails, the box is checked again to show that the checker is still on,
            // and the call reports failure.
            try {
                Checker.disable(thisProject);
                setEnabled(false);
            } catch (CoreException e) {
                Messages.error(errorTitle, disableError, e);
                plugin.log(disableError, e);
                setEnabled(true);
                enableCheck = false;
            }
        }
        
        // The second store overwrites the enable flag with the final checkbox state set above. The
        // page closes with true only when this store and the enable or disable step both succeed.
        propCheck = storeAllProperties();
        if(propCheck && enableCheck)
            return true;
        else return false;
    }
    
    /**
     * Writes all seven settings in order and stops at the first CoreException. Settings after the
     * failing one keep their earlier values, and false is returned.
     */
    private boolean storeAllProperties(){
        try {
            CheckerProperties.preserveSetting(thisProject,
                    CheckerProperties.ENABLE_PROPERTY, getEnabled());
            CheckerProperties.preserveSetting(thisProject,
                    CheckerProperties.FORM_PROPERTY, getFormProperty());
            CheckerProperties.preserveSetting(thisProject,
                    CheckerProperties.TO_AVOID_PROPERTY, getWhatToAvoid());
            CheckerProperties.preserveSetting(thisProject,
                    CheckerProperties.WHAT_STABLE_PROPERTY, getWhatStable());
            CheckerProperties.preserveSetting(thisProject,
                    CheckerProperties.CUST_STABLE_PROPERTY, getCustomStable());
            CheckerProperties.preserveSetting(thisProject,
                    CheckerProperties.WHAT_GLOBAL_PROPERTY, getWhatGlobal());
            CheckerProperties.preserveSetting(thisProject,
                    CheckerProperties.CUST_GLOBAL_PROPERTY, getCustomGlobal());
            return true;
            
        } catch (CoreException e) {
            plugin.log("Error storing properties!", e);
            return false;
        }
    }

    /**
     * The checkbox is the only place the enable state is held; there is no separate field.
     */
    private boolean getEnabled() {
        return enableCheckBox.getSelection();
    }

    private void setEnabled(boolean enabled) {

        enableCheckBox.setSelection(enabled);
        enableControls();
    }

    /**
     * Every option button follows the enable box. The custom text boxes are not toggled here.
     */
    private void enableControls() {

        objectFormButton.setEnabled(getEnabled());
        classFormButton.setEnabled(getEnabled());

        avStableCheckBox.setEnabled(getEnabled());
        avStaticCheckBox.setEnabled(getEnabled());

        enableStableControls();

        gpStaticCallCheckBox.setEnabled(getEnabled());
        gpStaticMemberCheckBox.setEnabled(getEnabled());
    }

    /**
     * The stable boxes need both the checker enabled and "avoid Stable" checked. For example, if
     * enabled is true and avoid-stable is false, both stable boxes are greyed out.
     */
    private void enableStableControls() {
        stJavaCallCheckBox.setEnabled(getEnabled()
                && avStableCheckBox.getSelection());
        stJavaMemberCheckBox.setEnabled(getEnabled()
                && avStableCheckBox.getSelection());

    }

    /**
     * Any value other than "class", ignoring case, selects Object Form. That includes the default
     * "object" and any unexpected string.
     */
    private void setFormButtons(String form) {

        if (form.equalsIgnoreCase("class")) {
            objectFormButton.setSelection(false);
            classFormButton.setSelection(true);
        } else {
            objectFormButton.setSelection(true);
            classFormButton.setSelection(false);
        }
    }

    /**
     * The radio buttons are exclusive, so the class button alone decides the value.
     */
    private String getFormProperty() {
        if (classFormButton.getSelection())
            return "class";
        return "object";
    }

    /**
     * With both boxes checked this builds " Stable() || Any.StaticCall() ", which equals
     * AVOID_DEFAULT. With only the static box checked it builds " Any.StaticCall() ". With neither
     * checked it uses " Any.Nothing() ", so the saved string is never empty.
     */
    private String getWhatToAvoid() {

        String avoid = "";
        boolean avoidSomething = false;

        if (avStableCheckBox.getSelection()) {
            avoid += " Stable() ";
            avoidSomething = true;
        }
        if (avStaticCheckBox.getSelection()) {
            if (avoidSomething)
                avoid += "||";
            avoid += " Any.StaticCall() ";
            avoidSomething = true;
        }
        if (!avoidSomething)
            avoid = " Any.Nothing() ";

        return avoid;
    }

    /**
     * Works by substring search, so token order and the "||" separators do not matter. "
     * Any.Nothing() " matches neither token and clears both boxes.
     */
    private void setWhatToAvoid(String avoid) {

        if (avoid.indexOf(" Stable() ") >= 0)
            avStableCheckBox.setSelection(true);
        else
            avStableCheckBox.setSelection(false);
        // Refreshes the stable checkboxes' enablement, which depends on the box just set.
        enableStableControls();

        if (avoid.indexOf(" Any.StaticCall() ") >= 0)
            avStaticCheckBox.setSelection(true);
        else
            avStaticCheckBox.setSelection(false);

    }

    /**
     * Joins the selected tokens the same way getWhatToAvoid does. For example, only the member box
     * checked gives " Any.JavaPackageGet() ".
     */
    private String getWhatStable() {

        String stable = "";
        boolean somethingStable = false;

        if (stJavaCallCheckBox.getSelection()) {
            stable += " Any.JavaPackageCall() ";
            somethingStable = true;
        }

        if (stJavaMemberCheckBox.getSelection()) {
            if (somethingStable)
                stable += "||";
            stable += " Any.JavaPackageGet() ";
            somethingStable = true;
        }

        if (!somethingStable)
            stable = " Any.Nothing() ";

        return stable;
    }

    /**
     * Only sets selections; enablement of these boxes comes from enableStableControls.
     */
    private void setWhatStable(String stable) {
        if (stable.indexOf(" Any.JavaPackageCall() ") >= 0)
            stJavaCallCheckBox.setSelection(true);
        else
            stJavaCallCheckBox.setSelection(false);

        if (stable.indexOf(" Any.JavaPackageGet() ") >= 0)
            stJavaMemberCheckBox.setSelection(true);
        else
            stJavaMemberCheckBox.setSelection(false);

    }

    /**
     * Custom text is stored exactly as typed, with no check of its syntax or separators.
     */
    private String getCustomStable() {
        return customStableTBox.getStringValue();
    }

    private void setCustomStable(String stable) {
        customStableTBox.setStringValue(stable);
    }

    /**
     * Uses the same " Any.StaticCall() " token as the avoid string, but the result is stored under
     * its own key, so the two never collide.
     */
    private String getWhatGlobal() {
        String global = "";
        boolean somethingGlobal = false;

        if (gpStaticCallCheckBox.getSelection()) {
            global += " Any.StaticCall() ";
            somethingGlobal = true;
        }

        if (gpStaticMemberCheckBox.getSelection()) {
            if (somethingGlobal)
                global += "||";
            global += " Any.StaticGet() ";
            somethingGlobal = true;
        }

        if (!somethingGlobal)
            global = " Any.Nothing() ";

        return global;
    }

    /**
     * Matches tokens with their surrounding spaces, so text saved without those spaces would leave
     * both boxes unchecked.
     */
    private void setWhatGlobal(String global) {

        if (global.indexOf(" Any.StaticCall() ") >= 0)
            gpStaticCallCheckBox.setSelection(true);
        else
            gpStaticCallCheckBox.setSelection(false);

        if (global.indexOf(" Any.StaticGet() ") >= 0)
            gpStaticMemberCheckBox.setSelection(true);
        else
            gpStaticMemberCheckBox.setSelection(false);
    }

    private String getCustomGlobal() {
        return customGlobalTBox.getStringValue();
    }

    private void setCustomGlobal(String global) {
        customGlobalTBox.setStringValue(global);
    }

    /**
     * A default selection is handled the same as a normal selection.
     */
    public void widgetDefaultSelected(SelectionEvent se) {
        widgetSelected(se);
    }

    /**
     * Only the enable and avoid-stable boxes change other controls' enablement. Events from the
     * other buttons need no handling because their states are read only when saving.
     */
    public void widgetSelected(SelectionEvent se) {

        Object source = se.getSource();

        if (source instanceof Button) {
            Button btn = (Button) source;
            if (btn.equals(enableCheckBox))
                enableControls();
            else if (btn.equals(avStableCheckBox))
                enableStableControls();

        }
    }
}
