/*
 * Builds meta data from an XML document whose elements use the literal "stp:" prefix. A lazy cache
 * in getMetaData calls load, which parses the URL and builds global attributes, then named fields,
 * then groups. Groups pick up fields by name from the fields map. The result holds only the
 * attributes and groups, so fields reach callers only through groups. refresh clears the cache so
 * the next getMetaData parses the URL again.
 */
package edu.neu.ccs.ddd.xml;

import edu.neu.ccs.ddd.Field;
import edu.neu.ccs.ddd.MetaData;
import edu.neu.ccs.ddd.MetaDataProvider;
import edu.neu.ccs.ddd.StdField;
import edu.neu.ccs.ddd.StdGroup;
import edu.neu.ccs.ddd.StdMetaData;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XMLMetaDataProvider implements MetaDataProvider {
	public static final String NAMESPACE = "stp";
	public static final String GLOBALTAG = "global";
	public static final String GROUPSTAG = "groups";	
	public static final String GROUPTAG = "group";
	public static final String FIELDSTAG = "fields";
	public static final String FIELDTAG = "field";
	public static final String FIELDREFTAG = "fieldref";
	public static final String ATTRIBUTETAG = "attribute";
	private MetaData metaData = new StdMetaData();
	private String URL;
	
	/**
	 * Leaves the cache null so that the first getMetaData call triggers a load.
	 */
	public XMLMetaDataProvider(String URL){
		this.URL = URL;
		metaData = null;
	}
	/**
	 * Returns the meta data, loading it from the URL on first use.
	 * Returns null if loading fails.
	 */
	@Override
	public MetaData getMetaData() {
		// If load throws, the warning is logged and the cache stays null, so this call returns
		// null and the next call tries again.
		if(metaData == null){
			try {
				metaData = load(URL);
			} catch (Exception ex) {
				Logger.getLogger(XMLMetaDataProvider.class.getName()).log(Level.WARNING, "Could not load meta data from " + URL, ex);
			}
		}
		return metaData;
	}
	/**
	 * Discards the cached meta data so that it is reloaded on next access.
	 */
	@Override
	public void refresh(){
		metaData = null;
    }
	
	protected MetaData load(String URL) throws Exception{
		// Stores the URL so a later refresh and getMetaData reload from this address.
		this.URL = URL;
		Document doc = getDocument(URL);

		Map attributes = getAttributes(doc);
		// Fields must be built before groups, because getGroups looks up each fieldref name in
		// this map.
		Map fields = getFields(doc);
		Map groups = getGroups(doc, fields);
		
		StdMetaData result = new StdMetaData();
		result.setAttributes(attributes);
		result.setGroups(groups);
		
		return result;
	}
	
	
    /**
     * The URL is parsed as a URI by DocumentBuilder.parse, so it may name a file or a network
     * resource.
     */
    protected Document getDocument(String url)throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// do not resolve external entities
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setXIncludeAware(false);
		dbf.setExpandEntityReferences(false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		return db.parse(url);
    }
	
	protected Map getAttributes(Document doc){
		// Merges every stp:global element anywhere in the document into one map, so a later global
		// overrides an earlier key of the same name.
		NodeList globals = doc.getElementsByTagName(getTagName(NAMESPACE,GLOBALTAG));
		Map result = new Hashtable();
		for (int i=0; i<globals.getLength(); i++)
			if (globals.item(i) instanceof Element)
			fillAttributes((Element)globals.item(i), result);
		return result;
	}	
	
	protected Map getFields(Document doc){
		Map result = new Hashtable();
		
		NodeList fieldsdoc = doc.getElementsByTagName(getTagName(NAMESPACE,FIELDSTAG));
		for(int j=0;j<fieldsdoc.getLength();j++){
			if (fieldsdoc.item(j) instanceof Element){
				// getElementsByTagName searches all descendants, not just direct children, in
				// document order.
				NodeList fieldslist = ((Element)fieldsdoc.item(j)).getElementsByTagName(getTagName(NAMESPACE,FIELDTAG));
				for(int i=0;i<fieldslist.getLength();i++){
					if (fieldslist.item(i) instanceof Element){
						Element fieldsdocelement = (Element)fieldslist.item(i);
						String name = fieldsdocelement.getAttribute("name");
						if(name == null)
							continue;
						StdField field = new StdField(name);
						Hashtable attr = new Hashtable();
						fillAttributes(fieldsdocelement,attr);
						for(Enumeration keys = attr.keys(); keys.hasMoreElements();){
							String key = (String)keys.nextElement();
							field.addAttribute(key,(String)attr.get(key));
						}
						// A later field with the same name replaces the earlier one in the map.
						result.put(name,field);
					}
				}				
			}
		}
		return result;
	}
	
	protected Map getGroups(Document doc,Map fields){
		Map result = new Hashtable();
	
		NodeList groupsdoc = doc.getElementsByTagName(getTagName(NAMESPACE,GROUPSTAG));
		for(int j = 0; j < groupsdoc.getLength(); j++){
			if (groupsdoc.item(j) instanceof Element){
				NodeList groupslist = ((Element)groupsdoc.item(j)).getElementsByTagName(getTagName(NAMESPACE,GROUPTAG));
				for(int i = 0; i < groupslist.getLength(); i++){
					if (groupslist.item(i) instanceof Element){
						Element groupsdocelement = (Element)groupslist.item(i);
						String name = groupsdocelement.getAttribute("name");
						if(name == null)
							continue;
						StdGroup group = new StdGroup(name);
						// A fieldref naming a field that does not exist in the fields map is
						// skipped without error.
						NodeList refsdoc = groupsdocelement.getElementsByTagName(getTagName(NAMESPACE,FIELDREFTAG));
						for(int k=0;k<refsdoc.getLength();k++){
							if (refsdoc.item(k) instanceof Element){
								Element refsdocelement = (Element)refsdoc.item(k);
								String refname = refsdocelement.getAttribute("name");
								if(refname == null)
									continue;
								if(fields.get(refname)!=null)
									group.addField((Field)fields.get(refname));
							}
						}
						// Groups are keyed by name, so a repeated group name keeps only the last
						// group.
						result.put(name,group);
					}
				}				
			}
		}		
		return result;
	}	
	
	/**
	 * Reads only direct child elements named stp:attribute. For example, a child stp:attribute
	 * with name "color" and value "red" puts color to red into attrs.
	 */
	protected void fillAttributes(Element element, Map attrs){
		NodeList list = element.getChildNodes();
		String attrName = getTagName(NAMESPACE,ATTRIBUTETAG);
		for(int i = 0; i < list.getLength(); i++){
			if(list.item(i) instanceof Element)
				if (attrName.equals(list.item(i).getNodeName())){
					Element attrXML = (Element)list.item(i);
					String key   = attrXML.getAttribute("name");
					String value = attrXML.getAttribute("value");
					if ((key == null) || (value == null))
						continue;
					attrs.put(key, value);
				}
		}
	}
	
	/**
	 * Prefixes the tag with the namespace, so ("stp", "group") gives "stp:group". A null or empty
	 * namespace returns the bare tag.
	 */
	private String getTagName(String namespace,String tag){
		String result = tag;
		if(namespace!=null && namespace.length()>0)
			result = namespace + ":" +result;
		return result;
	}
}
