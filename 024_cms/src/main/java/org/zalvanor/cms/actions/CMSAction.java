package org.zalvanor.cms.actions;

import java.io.File;

import javax.servlet.ServletContext;

import org.apache.struts.action.Action;
import org.zalvanor.cms.model.CMSTree;
import org.zalvanor.cms.model.CMSTreeImpl;

/**
 * Base of the CMS actions. The tree is read once from WEB-INF/cms-tree.xml and kept in the
 * application scope; the pages are the files under the web application's root.
 */
public abstract class CMSAction extends Action {

    public static final String CMS_TREE = "cmsTree";
    public static final String TREE_FILE = "/WEB-INF/cms-tree.xml";

    protected CMSTree getCMSTree() throws Exception {
        ServletContext context = getServlet().getServletContext();
        synchronized ( context ) {
            CMSTree cmsTree = (CMSTree) context.getAttribute( CMS_TREE );
            if ( cmsTree == null ) {
                cmsTree = new CMSTreeImpl( new File( context.getRealPath( TREE_FILE )),
                    context.getRealPath( "/" ));
                context.setAttribute( CMS_TREE, cmsTree );
            }
            return cmsTree;
        }
    }
}
