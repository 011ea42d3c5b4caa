/*
 * Maps the XML node element: a node keyed by an XML ID and typed by a QName, which can extend
 * other types and carry statuses, properties, broken edges, and per-view modeling and geolocation
 * layouts. Nested static classes mirror the anonymous schema types, giving the trees Node →
 * Modeling → ItemView → ParentView/SpecificModeling, Node → Geolocation → ItemView →
 * SpecificGeolocation and Node → BrokenEdges → BrokenEdge. JAXB accesses fields directly; list
 * getters create an empty list on first call and return the live list, which is the only way to
 * add entries, while the unset methods put a list back to null.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbNodeMetaGeolocation;
import fr.belmerix.gind.modeler.metamodel.GJaxbNodeMetaModeling;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"type",
		"_extends",
		"status",
		"property",
		"brokenEdges",
		"modeling",
		"geolocation",
		"specificExportPackage"
})
@XmlRootElement(name = "node")
public class GJaxbNode extends AbstractJaxbObject {

	// XmlID makes this the value JAXB matches XmlIDREF references against within one document; the
	// collapsing adapter trims and collapses whitespace on read, so an id written with padding and
	// double spaces arrives with single spaces and no padding.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// A QName, so equality depends on namespace URI and local part, never on the prefix used in
	// the XML.
	@XmlElement(required = true)
	protected QName type;

	// Named _extends because extends is a Java keyword, while the XML element keeps the name
	// extends; nillable lets a null entry in the list be written as an xsi:nil element rather than
	// dropped.
	@XmlElement(name = "extends", nillable = true)
	protected List<QName> _extends;
	// Declares the status items as xsd:string in any schema generated from this class.
	@XmlSchemaType(name = "string")
	protected List<GJaxbStatusType> status;
	protected List<GJaxbProperty> property;
	protected GJaxbNode.BrokenEdges brokenEdges;
	protected GJaxbNode.Modeling modeling;
	protected GJaxbNode.Geolocation geolocation;
	protected String specificExportPackage;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public QName getType() {
		return type;
	}

	public void setType(QName value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	// Lazily creates the list so callers can add without a null check; because JAXB uses the
	// field, a list created here but left empty still writes no extends elements.
	public List<QName> getExtends() {
		if (_extends == null) {
			_extends = new ArrayList<QName>();
		}
		return this._extends;
	}

	// False both for a list never created and for one created by getExtends but left empty, so
	// calling the getter alone does not make the property set.
	public boolean isSetExtends() {
		return ((this._extends != null) && (!this._extends.isEmpty()));
	}

	// Resetting to null cuts off any list handed out earlier; a caller still holding it edits a
	// detached list that is no longer marshalled.
	public void unsetExtends() {
		this._extends = null;
	}

	// Same lazy live-list behaviour as getExtends, including the detached-list effect after
	// unsetStatus.
	public List<GJaxbStatusType> getStatus() {
		if (status == null) {
			status = new ArrayList<GJaxbStatusType>();
		}
		return this.status;
	}

	public boolean isSetStatus() {
		return ((this.status != null) && (!this.status.isEmpty()));
	}

	public void unsetStatus() {
		this.status = null;
	}

	// Same lazy live-list behaviour as getExtends; properties are marshalled in list order.
	public List<GJaxbProperty> getProperty() {
		if (property == null) {
			property = new ArrayList<GJaxbProperty>();
		}
		return this.property;
	}

	public boolean isSetProperty() {
		return ((this.property != null) && (!this.property.isEmpty()));
	}

	public void unsetProperty() {
		this.property = null;
	}

	public GJaxbNode.BrokenEdges getBrokenEdges() {
		return brokenEdges;
	}

	public void setBrokenEdges(GJaxbNode.BrokenEdges value) {
		this.brokenEdges = value;
	}

	public boolean isSetBrokenEdges() {
		return (this.brokenEdges != null);
	}

	public GJaxbNode.Modeling getModeling() {
		return modeling;
	}

	public void setModeling(GJaxbNode.Modeling value) {
		this.modeling = value;
	}

	public boolean isSetModeling() {
		return (this.modeling != null);
	}

	public GJaxbNode.Geolocation getGeolocation() {
		return geolocation;
	}

	public void setGeolocation(GJaxbNode.Geolocation value) {
		this.geolocation = value;
	}

	public boolean isSetGeolocation() {
		return (this.geolocation != null);
	}

	public String getSpecificExportPackage() {
		return specificExportPackage;
	}

	public void setSpecificExportPackage(String value) {
		this.specificExportPackage = value;
	}

	public boolean isSetSpecificExportPackage() {
		return (this.specificExportPackage != null);
	}

	// Wrapper element for the broken edges; with no entries in its list it still marshals as an
	// empty brokenEdges element if the wrapper itself is set.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"brokenEdge"
	})
	public static class BrokenEdges extends AbstractJaxbObject {

		protected List<BrokenEdges.BrokenEdge> brokenEdge;

		public List<BrokenEdges.BrokenEdge> getBrokenEdge() {
			if (brokenEdge == null) {
				brokenEdge = new ArrayList<BrokenEdges.BrokenEdge>();
			}
			return this.brokenEdge;
		}

		public boolean isSetBrokenEdge() {
			return ((this.brokenEdge != null) && (!this.brokenEdge.isEmpty()));
		}

		public void unsetBrokenEdge() {
			this.brokenEdge = null;
		}

		// Pairs an edge with sourceId and targetId as plain strings, not IDREF links, so JAXB
		// neither resolves nor checks them against node ids.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"edge",
				"sourceId",
				"targetId"
		})
		public static class BrokenEdge extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected GJaxbEdge edge;
			@XmlElement(required = true)
			protected String sourceId;
			@XmlElement(required = true)
			protected String targetId;

			public GJaxbEdge getEdge() {
				return edge;
			}

			public void setEdge(GJaxbEdge value) {
				this.edge = value;
			}

			public boolean isSetEdge() {
				return (this.edge != null);
			}

			public String getSourceId() {
				return sourceId;
			}

			public void setSourceId(String value) {
				this.sourceId = value;
			}

			public boolean isSetSourceId() {
				return (this.sourceId != null);
			}

			public String getTargetId() {
				return targetId;
			}

			public void setTargetId(String value) {
				this.targetId = value;
			}

			public boolean isSetTargetId() {
				return (this.targetId != null);
			}

		}

	}

	// Holds one geolocation ItemView per entry; nothing checks that view ids are unique across the
	// list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"itemView"
	})
	public static class Geolocation extends AbstractJaxbObject {

		protected List<Geolocation.ItemView> itemView;

		public List<Geolocation.ItemView> getItemView() {
			if (itemView == null) {
				itemView = new ArrayList<Geolocation.ItemView>();
			}
			return this.itemView;
		}

		public boolean isSetItemView() {
			return ((this.itemView != null) && (!this.itemView.isEmpty()));
		}

		public void unsetItemView() {
			this.itemView = null;
		}

		// A view may carry a point, a polyline, an area, a predefined shape and view-specific
		// metamodel data; all are optional and nothing here limits the view to a single geometry.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"viewId",
				"redesign",
				"show",
				"point",
				"polyline",
				"area",
				"predefinedShape",
				"specificGeolocation"
		})
		public static class ItemView extends AbstractJaxbObject {

			protected String viewId;
			// The default true is never assigned to the field in Java, so a newly built object has
			// redesign null; nillable lets that null be written as an xsi:nil element.
			@XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
			protected Boolean redesign;
			// As with redesign, the default is not put on the field, so isShow returns null until
			// it is set or read from XML.
			@XmlElement(defaultValue = "true")
			protected Boolean show;
			protected GJaxbPointType point;
			protected GJaxbPolyline polyline;
			protected GJaxbArea area;
			protected GJaxbPredefinedShape predefinedShape;
			protected GJaxbNode.Geolocation.ItemView.SpecificGeolocation specificGeolocation;

			public String getViewId() {
				return viewId;
			}

			public void setViewId(String value) {
				this.viewId = value;
			}

			public boolean isSetViewId() {
				return (this.viewId != null);
			}

			// Returns a Boolean, so using it directly in a condition throws NullPointerException
			// when redesign is unset.
			public Boolean isRedesign() {
				return redesign;
			}

			public void setRedesign(Boolean value) {
				this.redesign = value;
			}

			public boolean isSetRedesign() {
				return (this.redesign != null);
			}

			public Boolean isShow() {
				return show;
			}

			public void setShow(Boolean value) {
				this.show = value;
			}

			public boolean isSetShow() {
				return (this.show != null);
			}

			public GJaxbPointType getPoint() {
				return point;
			}

			public void setPoint(GJaxbPointType value) {
				this.point = value;
			}

			public boolean isSetPoint() {
				return (this.point != null);
			}

			public GJaxbPolyline getPolyline() {
				return polyline;
			}

			public void setPolyline(GJaxbPolyline value) {
				this.polyline = value;
			}

			public boolean isSetPolyline() {
				return (this.polyline != null);
			}

			public GJaxbArea getArea() {
				return area;
			}

			public void setArea(GJaxbArea value) {
				this.area = value;
			}

			public boolean isSetArea() {
				return (this.area != null);
			}

			public GJaxbPredefinedShape getPredefinedShape() {
				return predefinedShape;
			}

			public void setPredefinedShape(GJaxbPredefinedShape value) {
				this.predefinedShape = value;
			}

			public boolean isSetPredefinedShape() {
				return (this.predefinedShape != null);
			}

			public GJaxbNode.Geolocation.ItemView.SpecificGeolocation getSpecificGeolocation() {
				return specificGeolocation;
			}

			public void setSpecificGeolocation(GJaxbNode.Geolocation.ItemView.SpecificGeolocation value) {
				this.specificGeolocation = value;
			}

			public boolean isSetSpecificGeolocation() {
				return (this.specificGeolocation != null);
			}

			// Wraps metamodel geolocation data; its one element is qualified with the metamodel
			// namespace given in the annotation, unlike the node elements that declare no
			// namespace of their own.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"nodeMetaGeolocation"
			})
			public static class SpecificGeolocation extends AbstractJaxbObject {

				@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
				protected GJaxbNodeMetaGeolocation nodeMetaGeolocation;

				public GJaxbNodeMetaGeolocation getNodeMetaGeolocation() {
					return nodeMetaGeolocation;
				}

				public void setNodeMetaGeolocation(GJaxbNodeMetaGeolocation value) {
					this.nodeMetaGeolocation = value;
				}

				public boolean isSetNodeMetaGeolocation() {
					return (this.nodeMetaGeolocation != null);
				}

			}

		}

	}

	// Holds modeling ItemViews; this ItemView is a separate class from Geolocation.ItemView
	// despite the shared simple name, so references need the outer class to tell them apart.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"itemView"
	})
	public static class Modeling extends AbstractJaxbObject {

		protected List<GJaxbNode.Modeling.ItemView> itemView;

		public List<GJaxbNode.Modeling.ItemView> getItemView() {
			if (itemView == null) {
				itemView = new ArrayList<GJaxbNode.Modeling.ItemView>();
			}
			return this.itemView;
		}

		public boolean isSetItemView() {
			return ((this.itemView != null) && (!this.itemView.isEmpty()));
		}

		public void unsetItemView() {
			this.itemView = null;
		}

		// Places the node in one modeling view: parentView, position and color are required by the
		// schema, while viewId, packageName and specificModeling are optional.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"viewId",
				"packageName",
				"specificModeling",
				"parentView",
				"position",
				"color"
		})
		public static class ItemView extends AbstractJaxbObject {

			protected String viewId;
			protected String packageName;
			protected Modeling.ItemView.SpecificModeling specificModeling;
			@XmlElement(required = true)
			protected Modeling.ItemView.ParentView parentView;
			@XmlElement(required = true)
			protected GJaxbPosition position;
			@XmlElement(required = true)
			protected String color;

			public String getViewId() {
				return viewId;
			}

			public void setViewId(String value) {
				this.viewId = value;
			}

			public boolean isSetViewId() {
				return (this.viewId != null);
			}

			public String getPackageName() {
				return packageName;
			}

			public void setPackageName(String value) {
				this.packageName = value;
			}

			public boolean isSetPackageName() {
				return (this.packageName != null);
			}

			public Modeling.ItemView.SpecificModeling getSpecificModeling() {
				return specificModeling;
			}

			public void setSpecificModeling(Modeling.ItemView.SpecificModeling value) {
				this.specificModeling = value;
			}

			public boolean isSetSpecificModeling() {
				return (this.specificModeling != null);
			}

			public Modeling.ItemView.ParentView getParentView() {
				return parentView;
			}

			public void setParentView(Modeling.ItemView.ParentView value) {
				this.parentView = value;
			}

			public boolean isSetParentView() {
				return (this.parentView != null);
			}

			public GJaxbPosition getPosition() {
				return position;
			}

			public void setPosition(GJaxbPosition value) {
				this.position = value;
			}

			public boolean isSetPosition() {
				return (this.position != null);
			}

			public String getColor() {
				return color;
			}

			public void setColor(String value) {
				this.color = value;
			}

			public boolean isSetColor() {
				return (this.color != null);
			}

			// Serialized entirely as the XML attributes nodeId, viewId and nodeName, so it needs
			// no propOrder; the three strings name a parent node and view by value, not through
			// IDREF.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ParentView extends AbstractJaxbObject {

				@XmlAttribute(name = "nodeId")
				protected String nodeId;
				@XmlAttribute(name = "viewId")
				protected String viewId;
				@XmlAttribute(name = "nodeName")
				protected String nodeName;

				public String getNodeId() {
					return nodeId;
				}

				public void setNodeId(String value) {
					this.nodeId = value;
				}

				public boolean isSetNodeId() {
					return (this.nodeId != null);
				}

				public String getViewId() {
					return viewId;
				}

				public void setViewId(String value) {
					this.viewId = value;
				}

				public boolean isSetViewId() {
					return (this.viewId != null);
				}

				public String getNodeName() {
					return nodeName;
				}

				public void setNodeName(String value) {
					this.nodeName = value;
				}

				public boolean isSetNodeName() {
					return (this.nodeName != null);
				}

			}

			// Wraps metamodel modeling data, qualified with the metamodel namespace just as
			// SpecificGeolocation is.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"nodeMetaModeling"
			})
			public static class SpecificModeling extends AbstractJaxbObject {

				@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
				protected GJaxbNodeMetaModeling nodeMetaModeling;

				public GJaxbNodeMetaModeling getNodeMetaModeling() {
					return nodeMetaModeling;
				}

				public void setNodeMetaModeling(GJaxbNodeMetaModeling value) {
					this.nodeMetaModeling = value;
				}

				public boolean isSetNodeMetaModeling() {
					return (this.nodeMetaModeling != null);
				}

			}

		}

	}

}
