package fr.belmerix.gind.marshaller;

import com.fasterxml.jackson.annotation.JsonIgnore;

import fr.belmerix.gind.commons.utils.lang.reflect.ReflectionHelper;
import fr.belmerix.gind.commons.utils.xml.UniversalNamespaceContextResolver;
import fr.belmerix.gind.marshaller.query.JaxbXPathEvaluator;
import fr.belmerix.gind.marshaller.query.JaxbXQueryEvaluator;
import fr.belmerix.gind.marshaller.query.XQueryExpressionException;

import jakarta.xml.bind.Binder;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchema;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML wrapper provided by the MARSHALLER.
 * 
 */

@XmlTransient
public class AbstractJaxbObject implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The base URI. */
	@XmlTransient
	@JsonIgnore
	private URI baseURI;

	/** The binder. */
	@JsonIgnore
	private transient Binder<Node> binder;

	/** The jaxb element. */
	@XmlTransient
	@JsonIgnore
	private JAXBElement<?> jaxbElement;

	/** The natural parent. */
	@XmlTransient
	@JsonIgnore
	private Object naturalParent;

	/** The adoptive parent. */
	@XmlTransient
	@JsonIgnore
	private Object adoptiveParent;

	/** The namespace context. */
	@XmlTransient
	@JsonIgnore
	private NamespaceContext namespaceContext;

	/** The user data. */
	@XmlTransient
	@JsonIgnore
	private Map<String, Object> userData;

	@XmlTransient
	@JsonIgnore
	private List<String> userDataKeysUsed = new ArrayList<String>();

	/**
	 * Constructeur.
	 */
	public AbstractJaxbObject() {
		this.naturalParent = null;
		this.jaxbElement = null;
		this.baseURI = null;
		this.binder = null;
		this.namespaceContext = null;
		
	}

	/**
	 * Sets the user data.
	 *
	 * @param key
	 *            the key
	 * @param data
	 *            the data
	 */
	public void setUserData(final String key, final Object data) {
		// With a bound DOM node, data lives on the node; otherwise in the local map, which is not
		// moved when a binder is set later.
		if (this.getDOMNode() != null) {

			this.getDOMNode().setUserData(key, data, null);
			if (data != null) {
				if (!userDataKeysUsed.contains(key)) {
					userDataKeysUsed.add(key);
				}
			} else {
				// A null value removes the key from the tracked list, so getMapUserData no longer
				// reports it.
				userDataKeysUsed.remove(key);
			}

		} else {
			if (this.userData == null) {
				this.userData = new HashMap<String, Object>();
			}
			this.userData.put(key, data);
		}

	}

	/**
	 * Gets the user data.
	 *
	 * @param key
	 *            the key
	 * @return the user data
	 */
	public Object getUserData(final String key) {
		if (this.getDOMNode() != null) {
			return this.getDOMNode().getUserData(key);
		}

		if (this.userData != null) {
			return this.userData.get(key);
		}

		return null;
	}

	public Map<String, Object> getMapUserData() {
		Map<String, Object> res = new HashMap<String, Object>();

		if (this.getDOMNode() != null) {
			// Node user data cannot be enumerated, so only keys recorded in userDataKeysUsed are
			// listed.
			for (String key : userDataKeysUsed) {
				res.put(key, this.getDOMNode().getUserData(key));
			}
		}
		if (this.userData != null && !this.userData.isEmpty()) {
			// Local entries are added last and win over node entries with the same key.
			res.putAll(this.userData);
		}
		return res;
	}

	public void clearMapUserData() {

		if (this.getDOMNode() != null) {
			// iterate over a copy: setUserData(key, null) removes the key from the list
			for (String key : new ArrayList<String>(userDataKeysUsed)) {
				this.setUserData(key, null);
			}
		}

		if (this.userData != null && !this.userData.isEmpty()) {
			this.userData.clear();
		}

	}

	public void setMapUserData(Map<String, Object> map) {
		if (this.getDOMNode() != null) {
			// Each entry goes through setUserData so the tracked key list stays in step with the
			// node.
			map.forEach((k, v) -> {
				this.setUserData(k, v);
			});
		} else {
			if (this.userData == null) {
				this.userData = new HashMap<String, Object>();
			}
			this.userData.putAll(map);
		}
	}

	/**
	 * Gets the base URL.
	 *
	 * @return the base uri
	 */
	public URI getBaseURI() {
		AbstractJaxbObject object = this;
		URI uri = null;

		// Walks up the DOM parents and returns the first base URI found; null if none is set.
		while (object != null) {

			uri = object.baseURI;

			if (uri != null) {
				return uri;
			}

			object = object.getNaturalParent();
		}

		return uri;
	}

	/**
	 * Gets the binder.
	 *
	 * @return the binder
	 */
	final Binder<Node> getBinder() {
		return binder;
	}

	/**
	 * Gets the jAXB element.
	 *
	 * @return the jAXB element
	 */
	final JAXBElement<?> getJAXBElement() {
		return jaxbElement;
	}

	/**
	 * Gets the namespace context.
	 *
	 * @return the namespace context
	 */
	public NamespaceContext getNamespaceContext() {

		// Recuperation du top
		if (this.isTheTopParent()) {

			// si on n'a pas encorre le namespace context on le cree car on appelle la methode des que possible
			if (this.namespaceContext == null && this.getDOMNode() != null) {
				// Built lazily once on the top object and shared by all descendants through
				// findTopParent.
				this.namespaceContext = new UniversalNamespaceContextResolver(this.getDOMNode().getOwnerDocument());
			}

			return this.namespaceContext;
		}

		return this.findTopParent().getNamespaceContext();
	}
	
	
	 @JsonIgnore
	public AbstractJaxbObject findTopParent(){
			
			if(this.isTheTopParent()){
				return this;
			}
			
			
			AbstractJaxbObject parent = null;
			AbstractJaxbObject current = this.getNaturalParent();
			
			
			while(current != null){
				 parent = current;
				 current = current.getNaturalParent();
			}
			
			
			// The last non-null ancestor, i.e. the object whose DOM parent has no "jaxb" user
			// data.
			return parent;
		}
	
	 
	 
	 
	 @JsonIgnore
	public boolean isTheTopParent(){
				
				if(this.getNaturalParent() == null){
					return true;
				}
				
				return false;
			}
			

			
			 @JsonIgnore
				public AbstractJaxbObject findParent(QName parentQName){
										
						if(this.isTheTopParent()){
							return null;
						}
						
						
						AbstractJaxbObject current = this.getNaturalParent();
						
						
						while(current != null){
							
							
							// Compares against getQName, which may be null for an ancestor with no
							// root annotation, element or binder.
							if(current.getQName().equals(parentQName)){
								return current;
							}
							
							
							 current = current.getNaturalParent();
							 
						}
						
						
						// When no ancestor matches, null is returned.
						return null;
						
					}
					
				

	/**
	 * Gets the natural parent.
	 *
	 * @return the natural parent
	 */
	public final AbstractJaxbObject getNaturalParent() {
		
		Node parent;
		
		if (this.getDOMNode() != null) {
			parent = this.getDOMNode().getParentNode();
			if (parent != null) {
				// Parents are found through the "jaxb" user data on the parent DOM node, not
				// through the naturalParent field.
				return (AbstractJaxbObject) parent.getUserData("jaxb");
			}
		}

		return null;
	}

	/**
	 * Gets the adoptive parent.
	 *
	 * @return the adoptive parent
	 */
	public final AbstractJaxbObject getAdoptiveParent() {

		if (this.adoptiveParent instanceof JAXBElement<?>) {
			// An adoptive parent held as a JAXBElement is unwrapped to its value.
			return (AbstractJaxbObject) ((JAXBElement<?>) this.adoptiveParent).getValue();
		}

		return (AbstractJaxbObject) this.adoptiveParent;
	}

	/**
	 * Gets the qName.
	 *
	 * @return the qName
	 */
	final QName getQName() {

		// by default we take it from the root element
		if (this.getClass().isAnnotationPresent(XmlRootElement.class)) {

			// we take the namesapce at the package level
			String namespaceURI = this.getClass().getPackage().getAnnotation(XmlSchema.class).namespace();
			// Needs an XmlSchema annotation on the package; otherwise getAnnotation returns null
			// and this throws.
			return new QName(namespaceURI, this.getClass().getAnnotation(XmlRootElement.class).name());
		}

		// in the second case we take it from the jakarta.xml.bind.JAXBElement
		if (this.jaxbElement != null) {
			return this.jaxbElement.getName();
		}

		// We try to get the name from the XML node
		if (this.binder != null) {
			Node node = this.binder.getXMLNode(this);
			assert node instanceof Element;

			if (node.getPrefix() == null) {
				return new QName(node.getNamespaceURI(), node.getLocalName());
			}

			return new QName(node.getNamespaceURI(), node.getLocalName(), node.getPrefix());
		}

		return null;
	}

	/**
	 * Sets the base uri.
	 *
	 * @param baseUri
	 *            the new base uri
	 */
	public void setBaseURI(URI baseUri) {
		this.baseURI = baseUri;
	}

	/**
	 * Gets the domnode associated with the object.
	 *
	 * @return the DOM node
	 */
	@JsonIgnore
	public final Node getDOMNode() {
		Node node = null;

		if (this.getBinder() != null) {
			node = this.binder.getXMLNode(this);
		}

		return node;
	}

	/**
	 * Sets the binder.
	 *
	 * @param binder
	 *            the new binder
	 */
	public final void setBinder(Binder<Node> binder) {
		this.binder = binder;
	}

	/**
	 * Sets the jaxb element.
	 *
	 * @param jaxbElement
	 *            the new jaxb element
	 */
	public final void setJaxbElement(JAXBElement<?> jaxbElement) {
		this.jaxbElement = jaxbElement;
	}

	/**
	 * Sets the natural parent.
	 *
	 * @param naturalParent
	 *            the new natural parent
	 */
	public final void setNaturalParent(Object naturalParent) {
		this.naturalParent = naturalParent;
	}

	/**
	 * Sets the adoptive parent.
	 *
	 * @param adoptiveParent
	 *            the new adoptive parent
	 */
	protected final void setAdoptiveParent(AbstractJaxbObject adoptiveParent) {
		this.adoptiveParent = adoptiveParent;
	}

	public String findTargetNamespace() {

		String res = null;

		AbstractJaxbObject parent = this.findTopParent();
		// The top object must expose a public getTargetNamespace; reflection failures are rethrown
		// unchecked.
		Method method = ReflectionHelper.getPublicMethod(parent.getClass(), "getTargetNamespace");

		try {
			res = (String) method.invoke(parent);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return res;
	}

	// ////////////////////////////////////////////////////
	// //XPATH / XQUERY INTEGRATION

	public <X extends AbstractJaxbObject> X[] xpathQuery(String xpathStr, Class<X> resultInterfaceClass,
			NamespaceContext context, AbstractManager<?> manager) throws XPathExpressionException {
		JaxbXPathEvaluator eval = new JaxbXPathEvaluator();
		return eval.selectJaxbObjectNodes(this, xpathStr, resultInterfaceClass, context, manager);
	}

	public <X extends AbstractJaxbObject> X[] xqueryQuery(String xpathStr, Class<X> resultInterfaceClass,
			NamespaceContext context, AbstractManager<?> manager) throws XQueryExpressionException {
		JaxbXQueryEvaluator eval = new JaxbXQueryEvaluator();
		return eval.selectJaxbObjectNodes(this, xpathStr, resultInterfaceClass, context, manager);
	}

}
