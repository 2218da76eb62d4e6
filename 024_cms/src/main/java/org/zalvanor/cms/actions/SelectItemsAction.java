/*
 * Builds a flat, depth-first list of rows describing one interface's menu tree and hands it to the
 * view. execute looks up the interface named by the "interface" request parameter, writes a
 * level-0 row for the root menu, then calls addItem recursively for each child item. Each row is a
 * MappedBean with keys such as ItemLevel, hasMenu and ChildrenNum. The list is stored as the
 * "messages" request attribute before forwarding to CONTENT; any exception is stored under
 * "exception" and forwarded to EXCEPTION.
 */
package org.zalvanor.cms.actions;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.zalvanor.cms.model.Interface;
import org.zalvanor.cms.model.Item;
import org.zalvanor.cms.model.Menu;

public class SelectItemsAction extends CMSAction {

    /**
     * The root row carries only menu data, with no ItemName or ItemURI, and rows are added in
     * pre-order so every parent precedes its descendants.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    throws Exception {

        try {
            String interfaceName = request.getParameter("interface");
            Interface iface = getCMSTree().getInterface( interfaceName );
            Vector itemsInfo = new Vector();

            Menu rootMenu = iface.getRootMenu();
            MappedBean itemInfo = new MappedBean();
            itemInfo.setValue( "ItemLevel", new Integer( 0 ));
            itemInfo.setValue( "hasMenu", "true" );
            setMenuData( rootMenu, itemInfo );

            Item[] children = rootMenu.getChildItems();
            itemInfo.setValue( "ChildrenNum", new Integer( children.length ));
            itemsInfo.add( itemInfo );

            for ( int i = 0; i < children.length; i++ ) {
                addItem( children[ i ], itemsInfo, 1 );
            }

            request.setAttribute( "messages", itemsInfo );
            return ( mapping.findForward( "CONTENT" ) );
        }
        catch (Exception e) {
            request.setAttribute( "exception", e );
            return ( mapping.findForward( "EXCEPTION" ));
        }
    }
    /**
     * Copies the menu's name and interface URI into the row; a null menu leaves the row unchanged.
     */
    private void setMenuData( Menu menu, MappedBean data ) {
        if ( menu == null ) {
            return;
        }
        data.setValue( "MenuName", menu.getName() );
        data.setValue( "MenuURI", menu.getInterfaceURI() );
    }
    /**
     * Appends a row for the item, then, if it owns a child menu, rows for that menu's items one
     * level deeper. For example, root, then item A at level 1 whose child menu holds B and C,
     * gives the rows root, A, B at level 2 and C at level 2. A null item adds nothing.
     */
    private void addItem( Item item, Vector itemsInfo, int level ) {
        if ( item == null ) {
            return;
        }
        MappedBean itemInfo = new MappedBean();
        itemInfo.setValue( "ItemLevel", new Integer( level ));
        itemInfo.setValue( "ItemName", item.getName() );
        itemInfo.setValue( "ItemURI", item.getInterfaceURI() );

        Menu childMenu = item.getChildMenu();
        if ( childMenu == null ) {
            itemInfo.setValue( "ChildrenNum", new Integer( 0 ));
            itemInfo.setValue( "hasMenu", "false" );

            itemsInfo.add( itemInfo );
        } else {
            itemInfo.setValue( "hasMenu", "true" );
            setMenuData( childMenu, itemInfo );

            Item[] children = childMenu.getChildItems();
            itemInfo.setValue( "ChildrenNum", new Integer( children.length ));
            itemsInfo.add( itemInfo );

            // Raised once before the loop so all siblings in the child menu share the same depth.
            level++;
            for ( int i = 0; i < children.length; i++ ) {
                addItem( children[ i ], itemsInfo, level );
            }
        }
    }
}
