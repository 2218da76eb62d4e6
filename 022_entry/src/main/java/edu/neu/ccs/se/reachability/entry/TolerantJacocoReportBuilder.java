/*
 * Loads a JaCoCo execution-data file and analyzes the class files on a colon-separated classpath.
 * It keeps only classes whose internal names start with one of the colon-separated include
 * prefixes. The kept classes feed both an HTML report written under the report directory and two
 * static branch counters, which are printed as a one-line JSON object after the report is written.
 * A failure on any one classpath entry is printed and skipped, so the remaining entries are still
 * analyzed.
 */
package edu.neu.ccs.se.reachability.entry;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.jacoco.core.analysis.Analyzer;
import org.jacoco.core.analysis.CoverageBuilder;
import org.jacoco.core.analysis.IBundleCoverage;
import org.jacoco.core.analysis.IClassCoverage;
import org.jacoco.core.analysis.IMethodCoverage;
import org.jacoco.core.tools.ExecFileLoader;
import org.jacoco.report.DirectorySourceFileLocator;
import org.jacoco.report.FileMultiReportOutput;
import org.jacoco.report.IReportVisitor;
import org.jacoco.report.html.HTMLFormatter;

    public class TolerantJacocoReportBuilder {

        public static void main(String[] args) throws IOException {

            // Exactly four arguments are required; with any other count only the usage line is
            // printed and nothing is analyzed.
            if (args.length != 4) {
                System.err.println("Usage: java edu.neu.ccs.se.reachability.entry.TolerantJacocoReportBuilder " +
                        "jacocoExecFile classpath includeSet reportDir");
                return;
            }
            reportCoverage(args[0], args[1], args[2], args[3]);
        }
        /**
         * Running totals written by the anonymous builder's visitCoverage and printed by
         * reportCoverage once every classpath entry has been analyzed.
         */
        static int nBranchesCovered = 0;
        static int nBranchesTotal = 0;

        public static void reportCoverage(String jacocoExecFile, String cp, String _includes, String reportDir)
                throws IOException {
            // Reset so that a second call in the same JVM does not add to the previous run's
            // totals.
            nBranchesCovered = 0;
            nBranchesTotal   = 0;
            // Prefixes are matched with startsWith against JaCoCo's slash-separated internal
            // names, so the include "org/apache" matches "org/apache/tools/ant/Main".
            String[] includes = _includes.split(":");
            ExecFileLoader loader = new ExecFileLoader();
            try (BufferedInputStream execIn = new BufferedInputStream(new FileInputStream(jacocoExecFile))) {
                loader.load(execIn);
            }
            CoverageBuilder coverageBuilder = new CoverageBuilder() {
                @Override
                public void visitCoverage(IClassCoverage coverage) {
                    // Detect inclusion
                    boolean found = false;
                    // The loop keeps scanning after a match, but found is only a flag, so a class
                    // matching several prefixes is still counted once.
                    for (String include : includes) {
                        if (coverage.getName().startsWith(include)) {
                            found = true;
                        }
                    }
                    if (found) {
                        // Prints the branch counts of addText methods in matching classes, for
                        // example "addText: 3/8"; this output does not change the totals.
                        if (coverage.getName().endsWith("IntrospectionHelper")) {
                            for (IMethodCoverage meth: coverage.getMethods()) {
                                if (meth.getName().equals("addText")) {
                                    System.out.println("addText: " + meth.getBranchCounter().getCoveredCount() + "/" + meth.getBranchCounter().getTotalCount());
                                }
                            }

                        }
                        // Only included classes reach the bundle, so the HTML report and the
                        // printed totals cover the same set of classes.
                        super.visitCoverage(coverage);
                        nBranchesCovered += coverage.getBranchCounter().getCoveredCount();
                        nBranchesTotal   += coverage.getBranchCounter().getTotalCount();
                    }
                }
            };

            Analyzer analyzer = new Analyzer(loader.getExecutionDataStore(), coverageBuilder);
            for (String path : cp.split(":")) {
                try {
                    // Catching Throwable lets a missing or unreadable entry be reported without
                    // stopping the loop.
                    analyzer.analyzeAll(new File(path));
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
            createHTMLReport(loader, coverageBuilder.getBundle("JQF"), reportDir);
            System.out.println("{ \"branchesTotal\": " + nBranchesTotal + ", \"branchesCovered\": " + nBranchesCovered + " }");
        }

        public static void createHTMLReport(ExecFileLoader execFileLoader, IBundleCoverage bundleCoverage, String reportDir) throws IOException {
            HTMLFormatter htmlFormatter = new HTMLFormatter();
            IReportVisitor visitor = htmlFormatter.createVisitor(new FileMultiReportOutput(new File(reportDir)));
            visitor.visitInfo(execFileLoader.getSessionInfoStore().getInfos(), execFileLoader.getExecutionDataStore().getContents());
            // Source pages are resolved against one fixed directory, read as UTF-8 with a tab
            // width of 4.
            visitor.visitBundle(bundleCoverage, new DirectorySourceFileLocator(new File("/Users/exampleuser/Documents/GMU/Projects/jqf/examples/target/sources"), "utf-8", 4));
            visitor.visitEnd();
        }
    }
