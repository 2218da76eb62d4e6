/*
 * Tests DDD metadata handling. A servlet context listener loads an XML structure into metadata
 * when a web application is deployed in embedded Jetty, and an extension acts once per field of a
 * group. The tests also cover the XML provider on a missing file, and the page weaver and parser
 * on JSP text. Each deployed server is stopped in a finally block, so no test leaves one running.
 */
package edu.neu.ccs.ddd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import edu.neu.ccs.ddd.servlet.NormalizedExtension;
import edu.neu.ccs.ddd.servlet.ServletContextListener;
import edu.neu.ccs.ddd.servlet.weaver.jsp.DDDPage;
import edu.neu.ccs.ddd.servlet.weaver.jsp.Parser;
import edu.neu.ccs.ddd.xml.XMLMetaDataProvider;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DddTest {
    static final String EXAMPLE = "007_ddd/src/main/webapp";

    /** Deploys a web application folder in Jetty with the example's web.xml; returns the started server. */
    static Server deploy(String folder, WebAppContext[] context) throws Exception {
        // Port 0 lets the system pick a free port, so tests never clash over a fixed one.
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        WebAppContext ctx = new WebAppContext(folder, "/ddd");
        // Every deployment, the test resource folder included, uses the example's web.xml, so the
        // same listener configuration runs for both.
        ctx.setDescriptor(EXAMPLE + "/WEB-INF/web.xml");
        server.setHandler(ctx);
        server.start();
        // Handed back through the one-element array because the method already returns the server.
        context[0] = ctx;
        return server;
    }

    /**
     * Flattens metadata into group name → "field=label/size" strings. The TreeMap makes the result
     * independent of group order, while fields keep their own order.
     */
    static Map<String, List<String>> fieldsByGroup(MetaData md) {
        Map<String, List<String>> result = new TreeMap<>();
        for (Group g : md.getGroups()) {
            List<String> names = new ArrayList<>();
            for (Field f : g.getFields()) {
                names.add(f.getName() + "=" + f.getAttribute("label") + "/" + f.getAttribute("size"));
            }
            result.put(g.getName(), names);
        }
        return result;
    }

    @Test
    void listenerLoadsTheExampleStructureIntoMetadata() throws Exception {
        WebAppContext[] ctx = new WebAppContext[1];
        Server server = deploy(EXAMPLE, ctx);
        try {
            MetaData md = (MetaData) ctx[0].getServletContext().getAttribute(ServletContextListener.METADATA);
            assertEquals("Contacts", md.getAttribute("title"));
            assertEquals(Map.of("contact", List.of("name=Name/30", "email=E-mail/40"),
                    "call", List.of("name=Name/30", "phone=Phone/15")), fieldsByGroup(md));
            assertSame(md, ServletContextListener.getMetaData());
        } finally {
            server.stop();
        }
        // After stop, the listener no longer exposes a provider.
        assertNull(ServletContextListener.getMetaDataProvider());
    }

    public static class Labels extends NormalizedExtension {
        List<String> labels = new ArrayList<>();

        /**
         * Called by doAction for each field; the labels are collected so the test can check their
         * order and count.
         */
        protected void doFieldAction(Field field) {
            labels.add(field.getAttribute("label"));
        }
    }

    @Test
    void normalizedExtensionActsOncePerFieldOfItsGroup() throws Exception {
        WebAppContext[] ctx = new WebAppContext[1];
        // The test-resource web application supplies the group this extension reads, including a
        // fieldref to a field that does not exist.
        Server server = deploy(new File(DddTest.class.getResource("/007_ddd/webapp").toURI()).getPath(), ctx);
        try {
            Labels labels = new Labels();
            labels.doAction();
            // the fieldref to the missing field is dropped
            assertEquals(List.of("A", "B"), labels.labels);
        } finally {
            server.stop();
        }
    }

    @Test
    void providerGivesNoMetadataForAMissingFile(@TempDir Path dir) throws Exception {
        assertNull(new XMLMetaDataProvider(dir.resolve("none.xml").toUri().toString()).getMetaData());
    }

    @Test
    void weaverWritesOneInstancePerFieldOfTheNamedGroup(@TempDir Path dir) throws Exception {
        MetaData md = new XMLMetaDataProvider(new File(EXAMPLE + "/WEB-INF/structure.xml").toURI().toString())
                .getMetaData();
        Path page = dir.resolve("page.jsp");
        Files.writeString(page, "<form>\n<ddd:Group name=\"contact\"><ddd:template>"
                + "<p><ddd:attribute name=\"label\"/>[<ddd:attribute name=\"size\"/>]</p></ddd:template></ddd:Group>\n"
                + "<ddd:Group name=\"nothing\"><ddd:template>x</ddd:template></ddd:Group>\n</form>\n");
        // The weaver lower-cases the group tag and, after the template, writes one rendered copy
        // per field of contact, each on its own line. The nothing group has no fields in the
        // metadata and gets no copies.
        String expected = "<form>\n<ddd:group name=\"contact\"><ddd:template>"
                + "<p><ddd:attribute name=\"label\"/>[<ddd:attribute name=\"size\"/>]</p></ddd:template>"
                + "\n<p>Name[30]</p>\n<p>E-mail[40]</p></ddd:group>\n"
                + "<ddd:group name=\"nothing\"><ddd:template>x</ddd:template></ddd:group>\n</form>\n";
        new DDDPage(page.toFile()).weave(md);
        assertEquals(expected, Files.readString(page));
        // weaving again replaces the instances instead of adding more
        new DDDPage(page.toFile()).weave(md);
        assertEquals(expected, Files.readString(page));
    }

    @Test
    void weaverKeepsAGroupWithoutClosingTagAndTheTextAfterIt(@TempDir Path dir) throws Exception {
        Path page = dir.resolve("page.jsp");
        String text = "<p>a</p>\n<ddd:Group name=\"contact\"><ddd:template>x</ddd:template>\n</form>\n";
        Files.writeString(page, text);
        // An unclosed group is left as written, and the text after it survives untouched, even
        // with empty metadata.
        new DDDPage(page.toFile()).weave(new StdMetaData());
        assertEquals(text, Files.readString(page));
    }

    @Test
    void quotedAttributeValueKeepsItsSpace() {
        Parser p = new Parser("<ddd:Group name=\"a b\"/>".toCharArray(), new String[] {"ddd:Group"}, new boolean[] {true});
        p.parse();
        assertEquals("a b", p.getElements()[0].getAttribute("name"));
    }
}
