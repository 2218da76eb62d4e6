/*
 * Saves edited text from the "content" parameter into the target chosen by "conttype". For a menu
 * it goes into the header or footer, chosen by "part"; for a page it becomes the page content. The
 * values are then echoed into a MappedBean under "record" before forwarding to CONTENT. Exceptions
 * are stored under "exception" and forwarded to EXCEPTION.
 */
package org.zalvanor.cms.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.zalvanor.cms.model.CMSTree;
import org.zalvanor.cms.model.Menu;

public class UpdateContentAction extends CMSAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    throws Exception {

        try {
            CMSTree cmsTree = getCMSTree();
            String contentType = request.getParameter( "conttype" );
            String uri = request.getParameter( "uri" );
            String content = request.getParameter( "content" );

            if ( contentType.equals( "menu" )) {
                Menu menu = (Menu) cmsTree.resolveInterfaceURI( uri );

                // A part other than "header" or "footer" changes nothing, but the record below is
                // still built.
                String part = request.getParameter( "part" );
                if ( part.equals( "header" ) ) {
                    menu.setHeader( content );
                }
                if ( part.equals( "footer" ) ) {
                    menu.setFooter( content );
                }
            } 

            if ( contentType.equals( "page" )) {
                org.zalvanor.cms.model.Page page = cmsTree.getPage( uri );
                page.setPageContent( content );
            } 

            // Built for every conttype, including one that matched neither branch.
            MappedBean record = new MappedBean();
            record.setValue( "conttype", contentType );
            record.setValue( "uri", uri );
            record.setValue( "content", content );
            request.setAttribute( "record", record );
            return ( mapping.findForward( "CONTENT" ));

        }
        catch (Exception e) {
            request.setAttribute( "exception", e );
            return ( mapping.findForward( "EXCEPTION" ));
        }
    }
}
