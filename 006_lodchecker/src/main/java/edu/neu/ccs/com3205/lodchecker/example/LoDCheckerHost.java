/*
 * Runs the LoD Checker plug-in without a running Eclipse by giving it proxies, made by proxy(),
 * for the project, bundle, workbench, window, page, view site and launch objects. The constructor
 * resets the workspace folder, copies in the plug-in files and the program, and reads plugin.xml
 * into extensionClasses, from which builders, natures and the view are later created by
 * reflection. run must follow the constructor: it opens the shell, makes the proxies, starts the
 * plug-in, then takes its steps in order. The proxies share the host's fields, so what the plug-in
 * sets through one (properties, natures, builders, listeners, the view) is what another later
 * answers with.
 */
package edu.neu.ccs.com3205.lodchecker.example;

import edu.neu.ccs.com3205.lodchecker.Checker;
import edu.neu.ccs.com3205.lodchecker.CheckerProperties;
import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.aspectj.ajde.Ajde;
import org.eclipse.ajdt.ui.AspectJPlugin;
import org.eclipse.core.resources.IBuildConfiguration;
import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchListener;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Element;

/**
 * Plays the Eclipse workbench's part for the LoD Checker where no workbench can run. It installs
 * the plug-in's files, creates the plug-in and hands it what Eclipse would (bundle, workbench
 * window and page, selection service, launch manager, a project folder), then takes the checker's
 * steps through the plug-in's own classes: the project properties, enabling, the build with ajc,
 * the launch of the checked program with its violation monitor, and the violations view (which
 * needs a display: run it under Xvfb where there is none).
 * <p>
 * Arguments: the program's folder, its main class, the form (object or class), and the folder
 * for the workspace.
 */
public class LoDCheckerHost {

  /**
   * Folder the plug-in files are copied into, workspace/plugins/<PLUGIN_ID>; the bundle's getEntry
   * answers with its URL and libraries() lists its lib folder.
   */
  private final File install;
  private final File workspace;
  private final File projectDir;
  private final String projectName;
  /**
   * Class names from plugin.xml: an extension with a run element is stored under PLUGIN_ID + "." +
   * its id, a view under its own id. Builders are looked up by builder name, natures by nature id,
   * views by the id showView is given.
   */
  private final Map<String, String> extensionClasses = new HashMap<>();
  /**
   * Store behind the project proxy's getPersistentProperty and setPersistentProperty answers.
   */
  private final Map<QualifiedName, String> properties = new HashMap<>();
  /**
   * The project's current nature ids and builders; setDescription replaces both, which is why they
   * are not final, and getDescription hands out copies of them.
   */
  private List<String> natures = new ArrayList<>();
  private ICommand[] buildSpec = new ICommand[0];
  /**
   * Listeners the plug-in registers through the selection service and launch manager proxies; run
   * calls them itself at steps 2 and 4.
   */
  private final List<ISelectionListener> selectionListeners = new ArrayList<>();
  private final List<ILaunchListener> launchListeners = new ArrayList<>();
  /**
   * Set by run; the window's and the site's getShell answers and showView draw into shell.
   */
  private Display display;
  private Shell shell;
  /**
   * Set by the page's showView answer; findView returns null until then.
   */
  private IViewPart view;
  private IProject project;
  private IWorkbenchWindow window;
  private IWorkbenchPage page;

  /** Rows of the violations view's tabs after the run: Violations first, then Statistics. */
  public final List<String[]> violationRows = new ArrayList<>();
  public final List<String[]> statisticRows = new ArrayList<>();
  /** The checked program's exit value, and its output and errors as the launch's console has them. */
  public int exitValue;
  public String output, errors;

  /**
   * Deletes the workspace folder first so nothing from an earlier run stays, then copies the
   * plug-in files and the program; the project is named after the program's folder.
   */
  public LoDCheckerHost(File pluginFiles, File program, File workspace) throws Exception {
    this.workspace = workspace.getAbsoluteFile();
    this.projectName = program.getName();
    this.install = new File(this.workspace, "plugins/" + LoDCheckerPlugin.PLUGIN_ID);
    this.projectDir = new File(this.workspace, projectName);
    deleteTree(this.workspace.toPath());
    copyTree(pluginFiles.toPath(), install.toPath());
    copyTree(program.toPath(), projectDir.toPath());
    // The installer puts the aspects' run-time jars into lib/.
    for (String jar : new String[] {"aspectjrt", "log4j"})
      for (java.net.URL u : java.util.Collections.list(LoDCheckerHost.class.getClassLoader()
          .getResources("META-INF/MANIFEST.MF")))
        if (u.getProtocol().equals("jar") && u.getPath().matches(".*/" + jar + "-[^/]*\\.jar!.*")) {
          // A jar resource URL's path looks like file:/dir/aspectjrt-X.jar!/META-INF/MANIFEST.MF,
          // so the part before '!' is the jar's own file URL. lib/ must come with the plug-in
          // files, and Files.copy throws if that jar is already there.
          File file = new File(new java.net.URI(u.getPath().substring(0, u.getPath().indexOf('!'))));
          Files.copy(file.toPath(), new File(install, "lib/" + file.getName()).toPath());
        }
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(install, "plugin.xml")).getDocumentElement();
    // Only the first run element of an extension is read, but every view element under it is.
    for (int i = 0; i < root.getElementsByTagName("extension").getLength(); i++) {
      Element ext = (Element) root.getElementsByTagName("extension").item(i);
      Element run = (Element) ext.getElementsByTagName("run").item(0);
      if (run != null)
        extensionClasses.put(LoDCheckerPlugin.PLUGIN_ID + "." + ext.getAttribute("id"),
            run.getAttribute("class"));
      for (int v = 0; v < ext.getElementsByTagName("view").getLength(); v++) {
        Element viewElement = (Element) ext.getElementsByTagName("view").item(v);
        extensionClasses.put(viewElement.getAttribute("id"), viewElement.getAttribute("class"));
      }
    }
  }

  /**
   * Defaults are the sample program, main class sample.Car, the object form and
   * target/lodchecker-workspace; the plug-in files always come from
   * 006_lodchecker/src/main/resources, relative to the working folder.
   */
  public static void main(String[] args) throws Exception {
    LoDCheckerHost host = new LoDCheckerHost(new File("006_lodchecker/src/main/resources"),
        new File(args.length > 0 ? args[0] : "006_lodchecker/sample"),
        new File(args.length > 3 ? args[3] : "target/lodchecker-workspace"));
    String mainClass = args.length > 1 ? args[1] : "sample.Car";
    File log = host.run(mainClass, args.length > 2 ? args[2] : "object");
    System.out.println("== console: " + mainClass + " (exit value " + host.exitValue + ")");
    System.out.print(host.output);
    System.out.flush();
    // Each stream is flushed after its part is printed, so that part is written out before the
    // next section starts.
    System.err.print(host.errors);
    System.err.flush();
    System.out.println("== " + log);
    for (String line : Files.readAllLines(log.toPath()))
      System.out.println(line);
    System.out.println("== violations view: Violation | Location | this | target | Count");
    for (String[] row : host.violationRows)
      System.out.println(String.join(" |", row));
    System.out.println("== statistics tab");
    for (String[] row : host.statisticRows)
      System.out.println(String.join(" | ", row));
    // The host's exit status is the checked program's exit value.
    System.exit(host.exitValue);
  }

  /** Takes steps 1 to 5 and returns the project's violations log. */
  public File run(String mainClass, String form) throws Exception {
    // Display.getDefault needs a display to connect to; the shell is the one window every view is
    // drawn into.
    display = Display.getDefault();
    shell = new Shell(display);
    shell.setLayout(new FillLayout());
    shell.setSize(900, 300);
    project = newProject();
    window = newWindow();
    // The bundle and its context refer to each other, so the context's getBundle reads a one-slot
    // array that is filled on the next line.
    Bundle[] bundle = new Bundle[1];
    BundleContext context = proxy(BundleContext.class, Map.of("getBundle", a -> bundle[0]));
    bundle[0] = proxy(Bundle.class, Map.of("getEntry", a -> url(install),
        "getSymbolicName", a -> LoDCheckerPlugin.PLUGIN_ID, "getState", a -> Bundle.ACTIVE,
        "getBundleContext", a -> context));
    // Only addLaunchListener is answered, which collects the plug-in's launch listener for step 4.
    ILaunchManager launchManager = proxy(ILaunchManager.class,
        Map.of("addLaunchListener", a -> launchListeners.add((ILaunchListener) a[0])));
    // Created and not kept; its getLaunchManager answers with the proxy above.
    new DebugPlugin() {
      public ILaunchManager getLaunchManager() {
        return launchManager;
      }
    };
    IWorkbench workbench = proxy(IWorkbench.class, Map.of("getActiveWorkbenchWindow", a -> window));
    IPreferenceStore store = new PreferenceStore();
    // getWorkbench leads the plug-in to the window proxy, and its preferences live in an in-memory
    // PreferenceStore.
    LoDCheckerPlugin plugin = new LoDCheckerPlugin() {
      public IWorkbench getWorkbench() {
        return workbench;
      }

      public IPreferenceStore getPreferenceStore() {
        return store;
      }
    };
    plugin.start(context);

    // 1. The property page's choices, saved as the project's properties.
    CheckerProperties.preserveSetting(project, CheckerProperties.ENABLE_PROPERTY, true);
    CheckerProperties.preserveSetting(project, CheckerProperties.FORM_PROPERTY, form);
    // The settings are stored exactly as written, blanks included; the two custom settings are
    // empty strings.
    CheckerProperties.preserveSetting(project, CheckerProperties.TO_AVOID_PROPERTY,
        " Stable() || Any.StaticCall() ");
    CheckerProperties.preserveSetting(project, CheckerProperties.WHAT_STABLE_PROPERTY,
        " Any.JavaPackageCall() || Any.JavaPackageGet() ");
    CheckerProperties.preserveSetting(project, CheckerProperties.CUST_STABLE_PROPERTY, "");
    CheckerProperties.preserveSetting(project, CheckerProperties.WHAT_GLOBAL_PROPERTY,
        " Any.StaticCall() || Any.StaticGet() ");
    CheckerProperties.preserveSetting(project, CheckerProperties.CUST_GLOBAL_PROPERTY, "");

    // 2. Checker.enable's steps; its first, adding lib/ to the classpath, needs JDT's Java model
    // and so a running workspace: the build below puts lib/ on ajc's classpath instead.
    Checker.addRequiredNatures(project);
    Checker.addLog4JLCF(project);
    Checker.createCustomPointcutFile(project);
    Checker.showViews();
    // Every selection listener registered so far is handed a selection holding the project, with a
    // null part.
    for (ISelectionListener l : selectionListeners)
      l.selectionChanged(null, new StructuredSelection(project));

    // 3. The build: the project's builders, then AJDT's compile of the chosen .lst file.
    for (ICommand command : buildSpec) {
      IncrementalProjectBuilder builder = (IncrementalProjectBuilder) Class
          .forName(extensionClasses.get(command.getBuilderName())).getConstructor().newInstance();
      Method setConfig = builder.getClass().getSuperclass().getSuperclass()
          .getDeclaredMethod("setBuildConfig", IBuildConfiguration.class);
      setConfig.setAccessible(true);
      setConfig.invoke(builder, proxy(IBuildConfiguration.class, Map.of("getProject", a -> project)));
      Method build = IncrementalProjectBuilder.class.getDeclaredMethod("build", int.class, Map.class,
          org.eclipse.core.runtime.IProgressMonitor.class);
      build.setAccessible(true);
      build.invoke(builder, IncrementalProjectBuilder.FULL_BUILD, new HashMap<>(),
          new NullProgressMonitor());
    }
    // ajc compiles the project's build configuration file into bin at Java 17 with every jar of
    // lib on the classpath; a false result stops the run.
    File bin = new File(projectDir, "bin");
    String classpath = libraries(File.pathSeparator);
    if (!Ajde.getDefault().getBuildManager().build(AspectJPlugin.getBuildConfigurationFile(project),
        "-17", "-d", bin.getPath(), "-classpath", classpath))
      throw new IllegalStateException("ajc failed");

    // 4. The launch of the checked program, watched by the plug-in's launch listener.
    List<IProcess> processes = new ArrayList<>();
    // The launch keeps its processes in a list and counts as terminated when all of them are,
    // which also holds while the list is empty.
    ILaunch launch = proxy(ILaunch.class, Map.of(
        "addProcess", a -> processes.add((IProcess) a[0]),
        "getProcesses", a -> processes.toArray(new IProcess[0]),
        "isTerminated", a -> processes.stream().allMatch(IProcess::isTerminated),
        "getLaunchMode", a -> ILaunchManager.RUN_MODE));
    // Listeners get the launch before the process starts, so the plug-in has it before any process
    // exists.
    for (ILaunchListener l : launchListeners)
      l.launchAdded(launch);
    // The program runs on the host's own Java, in the project folder, with bin and the lib jars as
    // classpath.
    Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", bin + File.pathSeparator + classpath, mainClass).directory(projectDir).start();
    // The loop and the reads below rely on the new IProcess reaching processes through the
    // launch's addProcess.
    DebugPlugin.newProcess(launch, process, mainClass);
    File temp = LoDCheckerPlugin.getTempViolationsFile(project).toFile();
    // Dispatches SWT events until 100 rounds in a row pass with no event, the temporary violations
    // file present and every process terminated; any other round resets the count to 0. Idle
    // rounds sleep 10 ms, so the end comes after at least about one second of quiet. If the file
    // never appears the loop does not end.
    long quiet = 0;
    while (quiet < 100) {
      boolean busy = display.readAndDispatch();
      boolean done = !temp.exists() || !processes.stream().allMatch(IProcess::isTerminated);
      quiet = busy || done ? 0 : quiet + 1;
      if (!busy) Thread.sleep(10);
    }
    // The first process is the one started above; get(0) throws if none was added.
    exitValue = processes.get(0).getExitValue();
    output = processes.get(0).getStreamsProxy().getOutputStreamMonitor().getContents();
    errors = processes.get(0).getStreamsProxy().getErrorStreamMonitor().getContents();

    // 5. What the violations view shows.
    TabFolder tabs = (TabFolder) shell.getChildren()[0];
    rows(tabs.getItem(0).getControl(), violationRows);
    rows(tabs.getItem(1).getControl(), statisticRows);
    // The returned file is the persistent violations log, not the temporary file watched above.
    return LoDCheckerPlugin.getPersistentViolationsFile(project).toFile();
  }

  /**
   * Each table item becomes one array with one cell text per column, in column order.
   */
  private void rows(Control control, List<String[]> into) {
    Table table = (Table) control;
    for (TableItem item : table.getItems()) {
      String[] row = new String[table.getColumnCount()];
      for (int c = 0; c < row.length; c++)
        row[c] = item.getText(c);
      into.add(row);
    }
  }

  /**
   * Paths of the .jar files in the plug-in's lib folder, in the order listFiles gives; with a.jar
   * and b.jar and ':' as separator the result is .../a.jar:.../b.jar. listFiles returns null if
   * the folder is missing.
   */
  private String libraries(String separator) {
    List<String> jars = new ArrayList<>();
    for (File jar : new File(install, LoDCheckerPlugin.LIB_FILES_DIR).listFiles())
      if (jar.getName().endsWith(".jar")) jars.add(jar.getPath());
    return String.join(separator, jars);
  }

  /** The project, backed by its folder; natures are configured as Eclipse does. */
  private IProject newProject() {
    // Methods not answered here get proxy()'s defaults. getProject reads the project field, set
    // once this returns. getDescription builds a fresh copy each call, and only setDescription
    // changes the host's natures and builders. getWorkingLocation gives
    // workspace/.metadata/.plugins/<the argument>/<project name>.
    Map<String, Function<Object[], Object>> answers = new HashMap<>();
    answers.put("getName", a -> projectName);
    answers.put("getLocation", a -> path(projectDir));
    answers.put("getFullPath", a -> new org.eclipse.core.runtime.Path("/" + projectName));
    answers.put("getType", a -> IResource.PROJECT);
    answers.put("exists", a -> true);
    answers.put("isOpen", a -> true);
    answers.put("isAccessible", a -> true);
    answers.put("getProject", a -> project);
    answers.put("getPersistentProperty", a -> properties.get(a[0]));
    answers.put("setPersistentProperty", a -> properties.put((QualifiedName) a[0], (String) a[1]));
    answers.put("hasNature", a -> natures.contains(a[0]));
    answers.put("getDescription", a -> newDescription());
    answers.put("setDescription", a -> setDescription((IProjectDescription) a[0]));
    answers.put("getWorkingLocation", a -> path(new File(workspace,
        ".metadata/.plugins/" + a[0] + "/" + projectName)));
    answers.put("getFile", a -> newFile(new File(projectDir, a[0].toString())));
    answers.put("toString", a -> "P/" + projectName);
    return proxy(IProject.class, answers);
  }

  /**
   * Full path and toString use the path relative to the project folder: for projectDir /w/prog and
   * file /w/prog/./src/a.lst it is src/a.lst, giving /prog/src/a.lst. exists checks the disk at
   * each call.
   */
  private IFile newFile(File file) {
    String relative = projectDir.toPath().relativize(file.toPath().normalize()).toString();
    return proxy(IFile.class, Map.of("getLocation", a -> path(file), "getName", a -> file.getName(),
        "getFullPath", a -> new org.eclipse.core.runtime.Path("/" + projectName + "/" + relative),
        "getProject", a -> project, "exists", a -> file.exists(), "toString",
        a -> "L/" + projectName + "/" + relative));
  }

  /**
   * The description works on copies of the nature ids and builders, so changes stay in it until it
   * is passed to setDescription. spec is a one-slot array so the setBuildSpec answer can replace
   * it; each newCommand gives a command that keeps only its builder name.
   */
  private IProjectDescription newDescription() {
    List<String> ids = new ArrayList<>(natures);
    ICommand[][] spec = {buildSpec.clone()};
    return proxy(IProjectDescription.class, Map.of(
        "getNatureIds", a -> ids.toArray(new String[0]),
        "setNatureIds", a -> { ids.clear(); ids.addAll(Arrays.asList((String[]) a[0])); return null; },
        "getBuildSpec", a -> spec[0].clone(),
        "setBuildSpec", a -> spec[0] = ((ICommand[]) a[0]).clone(),
        "newCommand", a -> {
          String[] name = new String[1];
          return proxy(ICommand.class, Map.of("getBuilderName", b -> name[0],
              "setBuilderName", b -> name[0] = (String) b[0]));
        }));
  }

  /**
   * natures and buildSpec are set before any nature is configured, so a nature that reads and sets
   * the description from configure starts from the new ids and builders. Only ids that are new and
   * named in plugin.xml are created and configured, in the given order; removed natures get no
   * call. Any failure comes out as IllegalStateException.
   */
  private Object setDescription(IProjectDescription description) {
    List<String> old = natures;
    natures = new ArrayList<>(Arrays.asList(description.getNatureIds()));
    buildSpec = description.getBuildSpec();
    try {
      for (String id : natures)
        if (!old.contains(id) && extensionClasses.containsKey(id)) {
          IProjectNature nature = (IProjectNature) Class.forName(extensionClasses.get(id))
              .getConstructor().newInstance();
          nature.setProject(project);
          nature.configure();
        }
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return null;
  }

  /** The workbench window and its page, which shows views in the host's shell. */
  private IWorkbenchWindow newWindow() {
    // site is a one-slot array because the view site is built last while showView, which needs it,
    // is defined first.
    IViewSite[] site = new IViewSite[1];
    Map<String, Function<Object[], Object>> pageAnswers = new HashMap<>();
    pageAnswers.put("findView", a -> view);
    // showView creates the view class registered for the given id, initialises it with the site,
    // draws it into the shell and opens the shell; a second call replaces the stored view.
    pageAnswers.put("showView", a -> {
      try {
        view = (IViewPart) Class.forName(extensionClasses.get(a[0])).getConstructor().newInstance();
        view.init(site[0]);
        view.createPartControl(shell);
        shell.layout();
        shell.open();
        return view;
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    });
    pageAnswers.put("getActivePart", a -> proxy(IViewPart.class, Map.of()));
    pageAnswers.put("getPerspective", a -> proxy(org.eclipse.ui.IPerspectiveDescriptor.class,
        Map.of("getLabel", b -> "Java")));
    page = proxy(IWorkbenchPage.class, pageAnswers);
    ToolBarManager toolBar = new ToolBarManager();
    org.eclipse.ui.IActionBars bars = proxy(org.eclipse.ui.IActionBars.class,
        Map.of("getToolBarManager", a -> toolBar));
    // Each getSelectionService call gives a new proxy, but all of them add to the one
    // selectionListeners list.
    IWorkbenchWindow w = proxy(IWorkbenchWindow.class, Map.of(
        "getActivePage", a -> page, "getShell", a -> shell,
        "getSelectionService", a -> proxy(org.eclipse.ui.ISelectionService.class,
            Map.of("addSelectionListener", b -> selectionListeners.add((ISelectionListener) b[0])))));
    // The site ties the view to the page, window, shell, the tool bar above and the violations
    // view's id.
    site[0] = proxy(IViewSite.class, Map.of("getActionBars", a -> bars, "getPage", a -> page,
        "getWorkbenchWindow", a -> w, "getShell", a -> shell,
        "getId", a -> LoDCheckerPlugin.ID_VIOLATION_VIEW));
    return w;
  }

  /** An object of the given interface that gives the answers named, and otherwise 0/false/null. */
  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> type, Map<String, Function<Object[], Object>> answers) {
    return (T) Proxy.newProxyInstance(LoDCheckerHost.class.getClassLoader(), new Class<?>[] {type},
        (self, method, args) -> {
          Function<Object[], Object> answer = answers.get(method.getName());
          if (answer != null) {
            Object result = answer.apply(args);
            return method.getReturnType() == void.class ? null : result;
          }
          switch (method.getName()) {
            case "equals": return self == args[0];
            case "hashCode": return System.identityHashCode(self);
            case "toString": return type.getSimpleName();
          }
          Class<?> r = method.getReturnType();
          if (r == boolean.class) return Boolean.FALSE;
          if (r == int.class) return Integer.valueOf(0);
          return r == long.class ? (Object) Long.valueOf(0) : null;
        });
  }

  /**
   * Absolute path of the file as an Eclipse IPath.
   */
  private static IPath path(File file) {
    return new org.eclipse.core.runtime.Path(file.getAbsolutePath());
  }

  /**
   * The folder's file URL; the bundle's getEntry answers with it whatever entry is asked for. The
   * checked exception is rethrown as IllegalStateException.
   */
  private static java.net.URL url(File dir) {
    try {
      return dir.toURI().toURL();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Files.walk gives a folder before what it holds, so each target folder exists before its files
   * are copied; the root maps onto to itself and existing files are replaced. Relative paths pass
   * through strings so the two paths need not share a file system.
   */
  private static void copyTree(Path from, Path to) throws Exception {
    try (Stream<Path> files = Files.walk(from)) {
      for (Path f : (Iterable<Path>) files::iterator) {
        Path target = to.resolve(from.relativize(f).toString());
        if (Files.isDirectory(f)) Files.createDirectories(target);
        else Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * A folder's path sorts before the paths under it, so the reversed order deletes contents first
   * and each folder is empty when its turn comes; delete's result is not checked.
   */
  private static void deleteTree(Path dir) throws Exception {
    if (!Files.exists(dir)) return;
    try (Stream<Path> files = Files.walk(dir)) {
      files.sorted((a, b) -> b.compareTo(a)).forEach(f -> f.toFile().delete());
    }
  }
}
