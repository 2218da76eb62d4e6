/*
 * Runs three Struts actions against a small CMS tree file that is written into a temporary web
 * root before each test. A proxy ServletContext maps real paths into that root and keeps
 * attributes in a map, so the tree an action loads and stores under CMS_TREE can be read back with
 * tree(). Each run builds a proxy request from name/value pairs and hands the action a servlet
 * returning the fake context. It reports the name of the chosen forward, and request attributes
 * the action sets land in the caller's map.
 */
package org.zalvanor.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.zalvanor.cms.actions.CMSAction;
import org.zalvanor.cms.actions.MappedBean;
import org.zalvanor.cms.actions.SelectItemsAction;
import org.zalvanor.cms.actions.UpdateAttributesAction;
import org.zalvanor.cms.actions.UpdateContentAction;
import org.zalvanor.cms.model.CMSTree;
import org.zalvanor.cms.model.Item;
import org.zalvanor.cms.model.Menu;

/** Drives the three actions with a mapping built here, against a tree written to WEB-INF. */
class CmsActionsTest {

    /**
     * The interface header uses page attribute title and menu attribute theme, A's menu header
     * uses page attribute author, no tag names keep, and page a1.html is bound to item A1.
     */
    static final String TREE = "<cms-tree><interface name='main'>"
        + "<header><![CDATA[<title><cms:pageattribute name=\"title\"/></title>"
        + "<b><cms:menuattribute name=\"theme\"/></b>]]></header>"
        + "<footer><![CDATA[<cms:itemattribute name=\"label\"/>]]></footer>"
        + "<attribute name='theme' value='light'/><attribute name='keep' value='k'/>"
        + "<item name='A'><attribute name='label' value='a'/><menu>"
        + "<header><![CDATA[<cms:pageattribute name=\"author\"/>]]></header>"
        + "<item name='A1'/><item name='A2'/></menu></item><item name='B'/>"
        + "</interface><page file='a1.html' element='main/A/A1'>"
        + "<attribute name='title' value='t'/></page></cms-tree>";

    /**
     * As a field, TempDir gives each test its own root, so one test's file writes never reach
     * another.
     */
    @TempDir Path root;
    ServletContext context;
    /**
     * Holds the four forwards registered in writeTree; execute returns one of them.
     */
    ActionMapping mapping = new ActionMapping();

    @BeforeEach
    void writeTree() throws Exception {
        Files.createDirectories( root.resolve( "WEB-INF" ));
        Files.writeString( root.resolve( "WEB-INF/cms-tree.xml" ), TREE );
        // a1.html starts as "old" so that an update is visible in the file itself.
        Files.writeString( root.resolve( "a1.html" ), "old" );
        Map<String, Object> attributes = new HashMap<>();
        // Only three context methods are backed; any other call throws, so an unexpected
        // dependency fails the test instead of returning null.
        context = (ServletContext) Proxy.newProxyInstance( getClass().getClassLoader(),
            new Class[] { ServletContext.class }, ( p, m, a ) -> switch ( m.getName() ) {
                // Real paths resolve under the temp root, so reading WEB-INF or writing a page
                // file touches only this test's copy.
                case "getRealPath" -> new File( root.toFile(), (String) a[ 0 ] ).getPath();
                case "getAttribute" -> attributes.get( a[ 0 ] );
                case "setAttribute" -> attributes.put( (String) a[ 0 ], a[ 1 ] );
                default -> throw new UnsupportedOperationException( m.getName() );
            });
        for ( String name : new String[] { "CONTENT", "EXCEPTION", "SUCCESS", "FAIL" } ) {
            // Forward paths are never followed; only the name of the returned forward is read.
            mapping.addForwardConfig( new ActionForward( name, "/" + name + ".jsp", false ));
        }
    }

    /** Runs the action on a request with the given name/value pairs; returns the forward's name. */
    String run( CMSAction action, Map<String, Object> requestAttributes, String... params )
            throws Exception {
        Map<String, String> values = new HashMap<>();
        // Parameters are taken in pairs: an odd count throws ArrayIndexOutOfBoundsException at
        // params[i + 1], and a repeated name keeps its last value.
        for ( int i = 0; i < params.length; i += 2 ) {
            values.put( params[ i ], params[ i + 1 ] );
        }
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] { HttpServletRequest.class },
            ( p, m, a ) -> switch ( m.getName() ) {
                case "getParameter" -> values.get( a[ 0 ] );
                case "getParameterMap" -> values;
                case "setAttribute" -> requestAttributes.put( (String) a[ 0 ], a[ 1 ] );
                default -> throw new UnsupportedOperationException( m.getName() );
            });
        // The anonymous servlet overrides only getServletContext, which is how the action reaches
        // the fake context.
        action.setServlet( new ActionServlet() {
            public ServletContext getServletContext() {
                return context;
            }
        });
        // Form and response are passed as null, so the tested actions must work without them.
        return action.execute( mapping, null, request, null ).getName();
    }

    CMSTree tree() {
        // Returns the tree the action cached in the context, or null if no action has run yet in
        // this test.
        return (CMSTree) context.getAttribute( CMSAction.CMS_TREE );
    }

    @Test
    void selectItemsListsTheMenuTreeDepthFirst() throws Exception {
        Map<String, Object> out = new HashMap<>();
        assertEquals( "CONTENT", run( new SelectItemsAction(), out, "interface", "main" ));
        Vector items = (Vector) out.get( "messages" );
        StringBuilder list = new StringBuilder();
        for ( Object o : items ) {
            MappedBean b = (MappedBean) o;
            list.append( b.getValue( "ItemLevel" )).append( b.getValue( "ItemName" ))
                .append( b.getValue( "hasMenu" )).append( b.getValue( "ChildrenNum" ))
                .append( b.getValue( "MenuURI" )).append( ' ' );
        }
        // Each entry gives level, name, hasMenu, child count and menu URI. The nameless level-0
        // root and A both have menus with two children, leaves give false, 0 and null, and A's
        // children come before B.
        assertEquals( "0nulltrue2main/ 1Atrue2main/A/ 2A1false0null 2A2false0null 1Bfalse0null ",
            list.toString() );
        // Index 2 is A1, whose URI joins the interface, parent item and its own name with slashes.
        assertEquals( "main/A/A1", ((MappedBean) items.get( 2 )).getValue( "ItemURI" ));
    }

    @Test
    void unknownInterfaceGoesToException() throws Exception {
        Map<String, Object> out = new HashMap<>();
        assertEquals( "EXCEPTION", run( new SelectItemsAction(), out, "interface", "none" ));
        // The action stores the thrown exception under "exception" before forwarding.
        assertNotNull( out.get( "exception" ));
    }

    @Test
    void updateContentWritesThePageFile() throws Exception {
        Map<String, Object> out = new HashMap<>();
        assertEquals( "CONTENT", run( new UpdateContentAction(), out,
            "conttype", "page", "uri", "a1.html", "content", "new" ));
        // The file on disk and the cached page must both hold the new content.
        assertEquals( "new", Files.readString( root.resolve( "a1.html" )));
        assertEquals( "new", tree().getPage( "a1.html" ).getPageContent() );
        assertEquals( "a1.html", ((MappedBean) out.get( "record" )).getValue( "uri" ));
    }

    @Test
    void updateContentChangesAMenuPartAndNeedsThePart() throws Exception {
        Map<String, Object> out = new HashMap<>();
        assertEquals( "CONTENT", run( new UpdateContentAction(), out,
            "conttype", "menu", "uri", "main/A/", "part", "footer", "content", "f" ));
        Menu menu = (Menu) tree().resolveInterfaceURI( "main/A/" );
        assertEquals( "f", menu.getFooter() );
        // Only the named part changes; the header stays as read from the tree.
        assertEquals( "<cms:pageattribute name=\"author\"/>", menu.getHeader() );
        // The same update without "part" is expected to end at EXCEPTION.
        assertEquals( "EXCEPTION", run( new UpdateContentAction(), out,
            "conttype", "menu", "uri", "main/A/", "content", "x" ));
    }

    @Test
    void updateAttributesReplacesTheTaggedAttributes() throws Exception {
        Map<String, Object> out = new HashMap<>();
        assertEquals( "SUCCESS", run( new UpdateAttributesAction(), out,
            "conttype", "item", "uri", "main/A", "attr_label", "Alpha" ));
        Item item = (Item) tree().resolveInterfaceURI( "main/A" );
        assertEquals( "Alpha", item.getAttribute( "label" ).getValue() );
        // Item A held only label, so after the replacement it still has exactly one attribute.
        assertEquals( 1, item.getAttributes().length );

        // A tag without its parameter drops the attribute; untagged ones stay.
        assertEquals( "SUCCESS", run( new UpdateAttributesAction(), out,
            "conttype", "menu", "uri", "main/" ));
        Menu menu = (Menu) tree().resolveInterfaceURI( "main/" );
        // No attr_ parameters are sent for main/: theme is referenced by cms:menuattribute in
        // main's header, keep by no tag.
        assertNull( menu.getAttribute( "theme" ));
        assertEquals( "k", menu.getAttribute( "keep" ).getValue() );
    }

    @Test
    void pageAttributesComeFromEveryMenuUpToTheRoot() throws Exception {
        Map<String, Object> out = new HashMap<>();
        assertEquals( "SUCCESS", run( new UpdateAttributesAction(), out,
            "conttype", "page", "uri", "a1.html", "attr_title", "T", "attr_author", "Ann" ));
        assertEquals( "T", tree().getPage( "a1.html" ).getAttribute( "title" ).getValue() );
        // title is tagged in the interface header and author in A's menu header, the two menus on
        // the path to A1, so both values are kept.
        assertEquals( "Ann", tree().getPage( "a1.html" ).getAttribute( "author" ).getValue() );
        // A request with a uri but no conttype is expected to end at FAIL.
        assertEquals( "FAIL", run( new UpdateAttributesAction(), out, "uri", "a1.html" ));
    }
}
