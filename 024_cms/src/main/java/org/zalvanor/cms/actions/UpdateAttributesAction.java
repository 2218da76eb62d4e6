/*
 * Replaces the attributes of a menu, item or page with values from the request. The "conttype"
 * parameter picks both the target and the markup to scan. For a menu that is its own header and
 * footer, for an item its parent menu's header and footer, and for a page the headers and footers
 * of every menu from its associated element up to the root. TextProcessingUtils.getAttributes
 * extracts the declared tags of the matching name from that text. Each declared name is then
 * refreshed from the "attr_<name>" parameter. The action forwards to SUCCESS, or stores the
 * exception and forwards to FAIL.
 */
package org.zalvanor.cms.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.zalvanor.cms.model.Attribute;
import org.zalvanor.cms.model.AttributeContainer;
import org.zalvanor.cms.model.CMSTree;
import org.zalvanor.cms.model.InterfaceTreeElement;
import org.zalvanor.cms.model.Item;
import org.zalvanor.cms.model.Menu;
import org.zalvanor.cms.model.Page;
import org.zalvanor.cms.model.weaver.AttributeTag;
import org.zalvanor.cms.model.weaver.TextProcessingUtils;

public class UpdateAttributesAction extends CMSAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    throws Exception {

        try {
            String contentType = request.getParameter( "conttype" );
            String uri = request.getParameter( "uri" );
            CMSTree cmsTree = getCMSTree();
            String content = "";
            String tagName = null;
            AttributeContainer attrContainer = null;
            if ( contentType.equals( "menu" )) { 
                Menu menu = (Menu) cmsTree.resolveInterfaceURI( uri );
                content = menu.getHeader() + menu.getFooter();
                tagName = "cms:menuattribute";
                attrContainer = menu;
            } 
            if ( contentType.equals( "item" )) {
                Item item = (Item) cmsTree.resolveInterfaceURI( uri );
                tagName = "cms:itemattribute";
                Menu parentMenu = item.getParentMenu();
                content = parentMenu.getHeader() + parentMenu.getFooter();
                attrContainer = item;
            } 
            if ( contentType.equals( "page" )) { 
                Page page = cmsTree.getPage( uri );
                tagName = "cms:pageattribute";
                // The associated element is either a Menu, used directly, or an Item, whose parent
                // menu starts the walk.
                InterfaceTreeElement iElement = page.getAssociatedElement();
                Menu menu = null;
                if ( iElement instanceof Menu ) {
                    menu = (Menu) iElement;
                } else {
                    menu = ((Item) iElement ).getParentMenu(); 
                }
                // collect headers and footers of all menus up to the root
                StringBuffer sb = new StringBuffer();
                // Climbs from each menu to its parent item's parent menu and stops at the root,
                // whose parent item is null. For example, a page on an item in submenu S under
                // root R appends S header, S footer, R header, R footer.
                while ( menu != null ) {
                    sb.append( menu.getHeader());
                    sb.append( menu.getFooter());
                    if ( menu.getParentItem() != null ) {
                        menu = menu.getParentItem().getParentMenu();
                    } else {
                        menu = null;
                    }
                }
                content = sb.toString(); 
                attrContainer = page;
            } 
            
            AttributeTag[] tags = TextProcessingUtils.getAttributes( 
                content, tagName );

            // An existing attribute is removed first so re-adding never duplicates a name. It is
            // only added back if "attr_<name>" is present, so a declared name missing from the
            // form ends up deleted. The description is always passed as null.
            for ( int i = 0; i < tags.length; i++ ) {
                String name = tags[ i ].getName();
                Attribute attribute = attrContainer.getAttribute( name );
                if ( attribute != null ) {
                    attrContainer.removeAttribute( attribute );
                }
                
                String value = request.getParameter( "attr_"+ name );               
                if ( value != null ) {
                    attrContainer.addAttribute( name, null, value );
                }
            }
            return mapping.findForward( "SUCCESS" );
        }
        catch ( Exception e ) {
            request.setAttribute( "exception", e );
            return ( mapping.findForward( "FAIL" ));
        }
    }
}
