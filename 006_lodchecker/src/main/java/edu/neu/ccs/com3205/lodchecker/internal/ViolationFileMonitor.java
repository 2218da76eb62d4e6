package edu.neu.ccs.com3205.lodchecker.internal;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;
import edu.neu.ccs.com3205.lodchecker.ui.LoDCheckerViolationsView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.swt.widgets.Display;

/**
 * This class is responsible for starting up the recording of Law of Demeter
 * violations.
 * 
 */
public class ViolationFileMonitor implements Runnable {

    /**
     * Fetched once when the class loads and shared by every monitor instance.
     */
    private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();

    private BufferedWriter vFileOut = null;
    private BufferedReader vFileIn = null;
    private File vInFile = null;
    private long lastLen = 0;
    private IProject project = null;
    private ILaunch launch = null;
    private Display display = null;
    private LoDCheckerViolationsView violationsView = null;
    private boolean inLightMode = false;

    /**
     * Creates the ViolationFileMonitor object and gives it the java launch it
     * will monitor and the project from which the
     * launch is from.
     * 
     * @param launch
     *            the java launch this object is to monitor.
     * @param project
     *            the project from which the launch is from.
     */
    public ViolationFileMonitor(ILaunch launch, IProject project, Display display, LoDCheckerViolationsView violationsView) {
        this.launch = launch;
        this.project = project;
        this.display = display;
        this.violationsView = violationsView;
        
        // Light mode is read only once, here, so switching it in the view does not affect a launch
        // that is already being monitored.
        if(violationsView != null) {
            inLightMode = violationsView.getInLightMode();
        }
    }

    /**
     * Responsible for starting up the recording of the violations.
     */
    public void run() {
    
        // The order matters: start opens both files, monitor blocks until the launch ends and its
        // output is drained, and stop closes the files and then reloads the view.
        try {
            startRecordingViolations();
            monitorViolationsFile();
        } finally {
            stopRecordingViolations();
        }
    }

    /**
     * Starts up the recording of the violations by opening up the temporary
     * violations file for writing and opening up the persistent violations file
     * for reading.
     */
    private void startRecordingViolations() {

        plugin.log(this + " - started recording violations");
        if (project != null) {
            try {
                File vFile = LoDCheckerPlugin.getTempViolationsFile(project)
                        .toFile();
                // FileWriter without the append flag truncates the temporary file, so it only ever
                // holds violations from this launch.
                vFileOut = new BufferedWriter(new FileWriter(vFile));

                vFile = LoDCheckerPlugin.getPersistentViolationsFile(
                        project).toFile();
                // The reader starts at the current end of the persistent file, so only lines
                // appended during this launch are copied.
                loadVFileIn(vFile);
                
                initializeViolationsDisplay();

            } catch (IOException e) {
                plugin.log("Failed to start recording violations", e);
            }
        } else {
            plugin
                    .log("Failed to start recording violations - currentProject = null");
        }
    }

    /**
     * Copies each new line of the persistent file into the temporary file and the view, polling
     * until the launch has terminated and no unread line remains.
     */
    private void monitorViolationsFile() {

        plugin.log(this + " - starting violation log file monitoring");
        if (vFileIn == null) {
            plugin.log("Violations file is not open - monitoring skipped");
            return;
        }
        String nextLine;

        // readLine is tested before isTerminated, so lines written just before the launch ends are
        // still drained before the loop exits.
        try {
            // Continually check if there is another line in the violations
            // file, until the launch has been terminated and no lines are left.
            while ((nextLine = vFileIn.readLine()) != null
                    || !launch.isTerminated()) {
                // The first pass handles the line already read by the loop condition, then keeps
                // reading until nothing more is available.
                do {
                    if (nextLine != null) {
                        writeViolation(nextLine);
                        writeToViolationsDisplay(nextLine);
                    }
                } while ((nextLine = vFileIn.readLine()) != null);

                // A rather hacky way of checking if the logs were manually
                // removed.
                if (vInFile.length() < lastLen) {
                    // Reopening starts reading at offset 0, so the whole shrunken file is read
                    // again. For example, if the file was 500 long and now holds 40, all 40 are
                    // read.
                    resetVFileIn();
                }

                // The length is recorded after each drain, so the next poll compares against what
                // was just read.
                lastLen = vInFile.length();

                try {
                    // This is a 10 ms poll interval. An interrupt only shortens one wait; it does
                    // not end monitoring.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // Doesn't matter if we were interrupted from sleeping...
                }
            }
            plugin.log("launch terminated");

        } catch (IOException e) {
            plugin.log("Failed during vFileIn monitoring.", e);
        }
    }

    /**
     * Stops the recording of the violations. Closes the persistent file for
     * reading and the temporary file for writing.
     */
    private void stopRecordingViolations() {
        plugin.log(this + " - stopped recording violations");
        try {
            // The writer is closed before the reader. If either close throws, the other file stays
            // open, but the display is still reloaded.
            closeVFileOut();
            closeVFileIn();
        } catch (IOException e) {
            plugin.log("Failed to stop recording violations", e);
        }
        
        reloadViolationsDisplay(project);
    }

    /**
     * Writes a violation to the temporary violations file.
     * 
     * @param violation
     *            the violation to be written to the file.
     */
    private void writeViolation(String violation) {
        // A null line is ignored and writes nothing, not even a blank line.
        if (violation == null) {
            return;
        }
        try {
            if (vFileOut != null) {
                vFileOut.write(violation);
                vFileOut.newLine();
                // Flushing every line keeps the temporary file current even if closing it later
                // fails.
                vFileOut.flush();
            }
        } catch (IOException e) {
            plugin.log("Failed to write to violation file: " + violation, e);
        }
    }

    /**
     * Opens up specified file for reading and creates the file if it does not
     * already exist.
     * 
     * @param inFile
     *            the file that will be opened for reading.
     * @throws IOException
     *             if an I/O error occurred.
     */
    private void openVFileIn(File inFile) throws IOException {

        vInFile = inFile;

        if (!vInFile.exists()) {
            vInFile.createNewFile();
        }

        vFileIn = new BufferedReader(new FileReader(vInFile));

        // Starting from 0 means a freshly opened file is read from its top. loadVFileIn overrides
        // this to skip existing content.
        lastLen = 0;
    }

    /**
     * Opens up the persistent violation file for reading and positions it's
     * current position at the end of the file. All of the lines before this
     * point will be ignored by the reader, and only the new lines written to
     * file will be read. (ie. the new violations to a program).
     * 
     * @param inFile
     *            the file that will be opened for reading.
     * @throws IOException
     *             if an I/O error occurred.
     */
    private void loadVFileIn(File inFile) throws IOException {
        openVFileIn(inFile);
        lastLen = vInFile.length();
        // lastLen is also set to the starting length, so the shrink check in the monitor loop is
        // measured from here.
        vFileIn.skip(lastLen);

    }

    /**
     * Closes the current file that is open for reading.
     * 
     * @throws IOException
     *             if an I/O error occurred.
     */
    private void closeVFileIn() throws IOException {
        if (vFileIn != null) {
            vFileIn.close();
            vFileIn = null;
        }
        // The file and length are cleared even when no reader was open, leaving the monitor in its
        // unopened state.
        vInFile = null;
        lastLen = 0;
    }

    /**
     * Closes the current file that is currently open for reading and then opens
     * it for reading again at the top of the file.
     * 
     * @throws IOException
     *             if an I/O error occurred.
     */
    private void resetVFileIn() throws IOException {

        // The file is captured first because closeVFileIn sets vInFile to null.
        File inFile = vInFile;
        closeVFileIn();
        openVFileIn(inFile);
    }

    /**
     * Closes the current file that is currently open for writing.
     * 
     * @throws IOException
     *             if an I/O error occurred.
     */
    private void closeVFileOut() throws IOException {

        if (vFileOut != null) {
            vFileOut.flush();
            vFileOut.close();
            vFileOut = null;
        }
    }

    /**
     * Initializes the Violations display
     *
     */
    private void initializeViolationsDisplay() {

        if (violationsView != null) {
            plugin.log("Initializing the violations display...");
            display.syncExec(new Runnable() {
                public void run() {
                    violationsView.initializeDisplay();
                }
            });
            plugin.log("Display initialized...");
        }
    }
    
    /**
     * Writes out the specified message to the Law of Demeter violations display
     * if any has been provided.
     * 
     * @param message
     *            the message to be written out to the display
     */
    private void writeToViolationsDisplay(String message) {

        // In light mode, lines still go to the temporary file but are not shown live. The view
        // only sees them when it is reloaded at stop.
        if (violationsView != null && !inLightMode) {
            plugin.log("Writing message to violations display...");
            display.syncExec(new Runnable() {
                public void run() {
                    violationsView.addToDisplay(message, false);
                }
            });
            plugin.log("message written...");
        }
    }

    /**
     * Reloads the Law of Demeter violations display with the violations for the
     * specified project.
     * 
     * @param project
     *            the project for which the violations are to be loaded.
     */
    private void reloadViolationsDisplay(IProject project) {
        if (violationsView != null) {
            plugin.log("Reloading violations display...");
            display.syncExec(new Runnable() {
                public void run() {
                    violationsView.loadViolations(project, true);
                }
            });
            plugin.log("display reloaded...");
        }
    }

}
