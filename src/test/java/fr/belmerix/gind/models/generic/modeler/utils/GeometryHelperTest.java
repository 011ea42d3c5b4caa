/*
 * Exercises the GeometryHelper singleton on JTS geometries and on generic-model nodes. It checks
 * point-in-polygon, whether two nodes' geolocations intersect, the first intersection point and
 * how many geometries one node yields. The nodes come from the helpers below: areaNode builds one
 * item view holding four corner points, and point fills a latitude and a longitude. The rectangle
 * test builds a node from a predefined rect shape. Its centre sits on the item view, while its
 * width and height sit in the node meta geolocation, so both parts must be set for the shape to
 * have a size.
 */
package fr.belmerix.gind.models.generic.modeler.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Polygon;

import fr.belmerix.gind.modeler.genericmodel.GJaxbArea;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPredefinedShape;
import fr.belmerix.gind.modeler.metamodel.GJaxbNodeMetaGeolocation;

import org.junit.jupiter.api.Test;

/** A point inside a polygon, and the intersection of two geolocated nodes. */
public class GeometryHelperTest {

	@Test
	public void pointInsidePolygonAndIntersection() throws Exception {
		GeometryFactory f = new GeometryFactory();
		// The ring repeats its first coordinate at the end, as JTS needs to close a polygon: a 2
		// by 2 square from (0,0) to (2,2).
		Polygon square = f.createPolygon(new Coordinate[] { new Coordinate(0, 0), new Coordinate(2, 0), new Coordinate(2, 2), new Coordinate(0, 2), new Coordinate(0, 0) });
		assertTrue(GeometryHelper.getInstance().isPointInsidePolygon(f.createPoint(new Coordinate(1, 1)), square));
		// x = 3 lies past the square's edge at 2, so the point is outside.
		assertFalse(GeometryHelper.getInstance().isPointInsidePolygon(f.createPoint(new Coordinate(3, 1)), square));

		// Node a covers 0..2 and b covers 1..3 on both axes, so they overlap in 1..2. Node c at
		// 5..6 touches neither.
		GJaxbNode a = areaNode(0, 0, 2, 2);
		GJaxbNode b = areaNode(1, 1, 3, 3);
		GJaxbNode c = areaNode(5, 5, 6, 6);
		assertTrue(GeometryHelper.getInstance().intersects(a, b));
		assertFalse(GeometryHelper.getInstance().intersects(a, c));
		GJaxbPointType p = GeometryHelper.getInstance().getFirstIntersection(a, b);
		// Any point in the 1..2 overlap is accepted, since the helper's choice of "first" point is
		// not pinned down.
		assertTrue(p.getLatitude() >= 1 && p.getLatitude() <= 2 && p.getLongitude() >= 1 && p.getLongitude() <= 2);
		assertNull(GeometryHelper.getInstance().getFirstIntersection(a, c));
		// One item view holding one area gives exactly one geometry.
		assertEquals(1, GeometryHelper.getInstance().extractGeometryFromGJaxbNode(a).size());
	}

	@Test
	public void rectangleShape() throws Exception {
		GJaxbNode.Geolocation.ItemView iv = new GJaxbNode.Geolocation.ItemView();
		iv.setPredefinedShape(new GJaxbPredefinedShape());
		iv.getPredefinedShape().setRect(new GJaxbPredefinedShape.Rect());
		// Centre at latitude 1, longitude 1. With width and height 2, the rect reaches the 1.5..3
		// area whether those sizes are full or half extents, and never the 5..6 one.
		iv.getPredefinedShape().getRect().setCenter(point(1, 1));
		// The size goes on the meta-geolocation rect, not on the item view's rect, which only
		// carries the centre.
		GJaxbNodeMetaGeolocation.PredefinedShape.Rect size = new GJaxbNodeMetaGeolocation.PredefinedShape.Rect();
		size.setWidth(2);
		size.setHeight(2);
		iv.setSpecificGeolocation(new GJaxbNode.Geolocation.ItemView.SpecificGeolocation());
		iv.getSpecificGeolocation().setNodeMetaGeolocation(new GJaxbNodeMetaGeolocation());
		iv.getSpecificGeolocation().getNodeMetaGeolocation().setPredefinedShape(new GJaxbNodeMetaGeolocation.PredefinedShape());
		iv.getSpecificGeolocation().getNodeMetaGeolocation().getPredefinedShape().setRect(size);
		GJaxbNode rect = new GJaxbNode();
		rect.setGeolocation(new GJaxbNode.Geolocation());
		rect.getGeolocation().getItemView().add(iv);

		assertTrue(GeometryHelper.getInstance().intersects(rect, areaNode(1.5f, 1.5f, 3, 3)));
		assertFalse(GeometryHelper.getInstance().intersects(rect, areaNode(5, 5, 6, 6)));
		// only a point, an area, a polyline or a circle count as a valid geolocation
		assertFalse(GeometryHelper.getInstance().hasValidGeoLocation(rect));
	}

	/** A node whose geolocation is the rectangle (lng1,lat1)-(lng2,lat2). */
	private static GJaxbNode areaNode(float lng1, float lat1, float lng2, float lat2) {
		GJaxbNode.Geolocation.ItemView iv = new GJaxbNode.Geolocation.ItemView();
		iv.setArea(new GJaxbArea());
		// Corners go round the rectangle in order, and the first is not repeated. point takes
		// latitude first, so areaNode(0,0,2,2) gives (lat 0,lng 0), (0,2), (2,2), (2,0).
		iv.getArea().getPoint().add(point(lat1, lng1));
		iv.getArea().getPoint().add(point(lat1, lng2));
		iv.getArea().getPoint().add(point(lat2, lng2));
		iv.getArea().getPoint().add(point(lat2, lng1));
		GJaxbNode node = new GJaxbNode();
		node.setGeolocation(new GJaxbNode.Geolocation());
		node.getGeolocation().getItemView().add(iv);
		return node;
	}

	private static GJaxbPointType point(float lat, float lng) {
		// Coordinates are floats, matching areaNode's parameters.
		GJaxbPointType p = new GJaxbPointType();
		p.setLatitude(lat);
		p.setLongitude(lng);
		return p;
	}

}
