/*
 * Converts the geolocation item views of model nodes into JTS geometries, with x as longitude and
 * y as latitude, and answers spatial questions on them: whether two nodes intersect, where they
 * first meet, and whether one contains the other. extractGeometryFromGJaxbNode feeds all three
 * node-level tests, and it calls extractGeometryFromItemView once per view. A node can also be
 * rebuilt as a clone whose views are styled areas tracing those geometries. Separate polygon
 * helpers give an even-odd point-in-polygon test, a boundary centroid and a random interior point
 * drawn by rejection sampling. The shared instance carries no state of its own.
 */
package fr.belmerix.gind.models.generic.modeler.utils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jts.util.GeometricShapeFactory;

import fr.belmerix.gind.modeler.genericmodel.GJaxbArea;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode.Geolocation.ItemView;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;
import fr.belmerix.gind.modeler.metamodel.GJaxbNodeMetaGeolocation;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class GeometryHelper {

    /**
     * Filled in lazily by getInstance; the class has no other fields, so callers sharing this
     * instance share nothing mutable.
     */
    private static GeometryHelper INSTANCE = null;

    private GeometryHelper() {
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call;
     * generateRandomPointInsidePolygon reaches isPointInsidePolygon through here too.
     */
    public static GeometryHelper getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GeometryHelper();
        }
        return INSTANCE;
    }

    /*
     * Test de l'intersection entre deux nodes, en prenant en compte les géolocalisations
     */
    public boolean intersects(GJaxbNode nodeA, GJaxbNode nodeB) throws Exception {

        // A node without geolocation never intersects, so neither node's views are read in that
        // case.
        if ((!nodeA.isSetGeolocation()) || (!nodeB.isSetGeolocation())) {
            return false;
        }
        List<Geometry> geoAs = extractGeometryFromGJaxbNode(nodeA);
        List<Geometry> geoBs = extractGeometryFromGJaxbNode(nodeB);
        // The result becomes true once any geometry of A meets any geometry of B, and the labelled
        // break then leaves both loops with that value. If either list is empty, the loops never
        // run and the result stays false.
        boolean intersect = false;
        for_first: for (Geometry geoA : geoAs) {
            for (Geometry geoB : geoBs) {
                intersect = geoA.intersects(geoB);
                if (intersect) {
                    break for_first;
                }
            }
        }
        return intersect;
    }

    /*
     * Récupère le premier point d'intersection entre deux nodes, en prenant en compte les géolocalisations
     */
    public GJaxbPointType getFirstIntersection(GJaxbNode nodeA, GJaxbNode nodeB) throws Exception {
        // Null when no geometry of A meets one of B, as with a node without geolocation.
        List<Geometry> geoAs = extractGeometryFromGJaxbNode(nodeA);
        List<Geometry> geoBs = extractGeometryFromGJaxbNode(nodeB);
        boolean intersect = false;
        Coordinate coord = null;
        for_first: for (Geometry geoA : geoAs) {
            for (Geometry geoB : geoBs) {
                intersect = geoA.intersects(geoB);
                if (intersect) {
                    // The intersection can be a point, a line or a polygon, and only its first
                    // coordinate is kept. For two overlapping squares this is one vertex of the
                    // overlap, not its centre.
                    Geometry geom = geoA.intersection(geoB);
                    coord = geom.getCoordinates()[0];
                    break for_first;
                }
            }
        }
        if (coord == null) {
            return null;
        }
        GJaxbPointType p = new GJaxbPointType();
        // JTS stores NaN as z for a coordinate built from x and y only, as every coordinate here
        // is. The altitude is then left unset, and the same guard skips a NaN latitude or
        // longitude.
        if (!Float.isNaN((float) coord.y)) {
            p.setLatitude((float) coord.y);
        }
        if (!Float.isNaN((float) coord.x)) {
            p.setLongitude((float) coord.x);
        }
        if (!Float.isNaN((float) coord.z)) {
            p.setAltitude((float) coord.z);
        }
        return p;
    }

    /*
     * Test si une node est contenu dans une autre node, en prenant en compte les géolocalisations
     */
    public boolean contains(GJaxbNode container, GJaxbNode child) throws Exception {
        List<Geometry> geoContainers = extractGeometryFromGJaxbNode(container);
        List<Geometry> geoChilds = extractGeometryFromGJaxbNode(child);
        // Stays true only if each container geometry contains each child geometry, because the
        // first failing pair breaks out of both loops with false. With containers [square 0..10]
        // and children [point(5,5), point(20,20)], the second pair fails and the result is false.
        // An empty list on either side leaves the initial false.
        boolean contains = false;
        for_first: for (Geometry geoContainer : geoContainers) {
            for (Geometry geoChild : geoChilds) {
                contains = geoContainer.contains(geoChild);
                if (!contains) {
                    break for_first;
                }
            }
        }
        return contains;
    }

    /*
     * Transforme une node en geometry JTS
     */
    public List<Geometry> extractGeometryFromGJaxbNode(GJaxbNode n) throws Exception {
        // A null node or a missing geolocation gives an empty list, never null. Views that convert
        // to null, such as an area without points or a circle whose centre lacks a coordinate, are
        // dropped.
        List<Geometry> geoms = new ArrayList<Geometry>();
        if (n != null && n.getGeolocation() != null) {
            for (ItemView iv : n.getGeolocation().getItemView()) {
                Geometry geom = extractGeometryFromItemView(iv);
                if (geom != null)
                    geoms.add(geom);
            }
        }
        return geoms;
    }

    /**
     * The kinds are tried in a fixed order: area, polyline, circle, rectangle, point. The first
     * kind that is set decides the result, and a view matching none of them throws. Points are
     * read as (longitude, latitude), and no altitude is carried into the geometry.
     */
    public Geometry extractGeometryFromItemView(ItemView iv) throws Exception {
        Geometry geom = null;
        if (iv.isSetArea()) {
            List<Coordinate> coordinates = new ArrayList<Coordinate>();
            for (GJaxbPointType p : iv.getArea().getPoint()) {
                Coordinate c = new Coordinate(p.getLongitude(), p.getLatitude());
                coordinates.add(c);
            }
            // An area with no points yields null. A JTS ring needs at least four coordinates
            // including the closing one, so an area needs three points or more for createPolygon
            // to accept it.
            if (!coordinates.isEmpty()) {
                // Close the polygon coordinates
                coordinates.add(new Coordinate(coordinates.get(0)));

                geom = new GeometryFactory().createPolygon(coordinates.toArray(new Coordinate[coordinates.size()]));
            }
        } else if (iv.isSetPolyline()) {
            // Each consecutive pair of points becomes its own two-point segment, so n points give
            // n-1 segments. With zero or one point the loop never runs, and an empty
            // MultiLineString is returned rather than null.
            List<LineString> lines = new ArrayList<LineString>();
            for (int i = 0; i < iv.getPolyline().getPoint().size() - 1; i++) {
                GJaxbPointType p1 = iv.getPolyline().getPoint().get(i);
                GJaxbPointType p2 = iv.getPolyline().getPoint().get(i + 1);
                Coordinate c1 = new Coordinate(p1.getLongitude(), p1.getLatitude());
                Coordinate c2 = new Coordinate(p2.getLongitude(), p2.getLatitude());
                lines.add(new GeometryFactory().createLineString(new Coordinate[] { c1, c2 }));
            }
            // Here we can use Geometry instead of use MultiLineString...
            geom = new GeometryFactory().createMultiLineString(lines.toArray(new LineString[lines.size()]));
        } else if (iv.isSetPredefinedShape() && iv.getPredefinedShape().isSetCircle() && iv.getPredefinedShape().getCircle().isSetCenter()) {
            if (iv.getPredefinedShape().getCircle().getCenter().isSetLatitude() && iv.getPredefinedShape().getCircle().getCenter().isSetLongitude()) {
                // The size is taken from the view's specific meta-geolocation, while the centre
                // comes from the predefined shape itself. setSize receives the diameter, which is
                // the radius divided by 100000 and doubled: a radius of 5000 gives 0.1 coordinate
                // units across. The ring is drawn with 100 points. A centre missing latitude or
                // longitude leaves geom null instead of throwing.
                GeometricShapeFactory gsf = new GeometricShapeFactory();
                // FIXME: convert radius to degree to put it in the shapefactory
                // maybe use oblq library if not supported by JTS
                gsf.setSize(iv.getSpecificGeolocation().getNodeMetaGeolocation().getPredefinedShape().getCircle().getRadius() / 100000 * 2);
                // TBC for each shape
                gsf.setNumPoints(100);
                gsf.setCentre(new Coordinate(iv.getPredefinedShape().getCircle().getCenter().getLongitude(), iv.getPredefinedShape().getCircle().getCenter().getLatitude()));
                geom = gsf.createCircle();
            }
        } else if (iv.isSetPredefinedShape() && iv.getPredefinedShape().isSetRect() && iv.getPredefinedShape().getRect().isSetCenter()) {
            if (iv.getPredefinedShape().getRect().getCenter().isSetLatitude() && iv.getPredefinedShape().getRect().getCenter().isSetLongitude()) {
                // As in the area branch, this ring is closed by repeating its first corner,
                // and height is added to longitude while width is added to latitude.
                Float center_lat = iv.getPredefinedShape().getRect().getCenter().getLatitude();
                Float center_lng = iv.getPredefinedShape().getRect().getCenter().getLongitude();
                // FIXME: convert width/height to degree to put it in the shapefactory
                // maybe use oblq library if not supported by JTS
                Float height = iv.getSpecificGeolocation().getNodeMetaGeolocation().getPredefinedShape().getRect().getHeight();
                Float width = iv.getSpecificGeolocation().getNodeMetaGeolocation().getPredefinedShape().getRect().getWidth();
                List<Coordinate> coordinates = new ArrayList<Coordinate>();
                // With centre lat 10, lng 20, height 2 and width 4, the corners as (x, y) are
                // (21,8), (21,12), (19,12) and (19,8), closed by repeating (21,8).
                Coordinate c_nw = new Coordinate(center_lng + height / 2, center_lat - width / 2);
                coordinates.add(c_nw);
                Coordinate c_ne = new Coordinate(center_lng + height / 2, center_lat + width / 2);
                coordinates.add(c_ne);
                Coordinate c_se = new Coordinate(center_lng - height / 2, center_lat + width / 2);
                coordinates.add(c_se);
                Coordinate c_sw = new Coordinate(center_lng - height / 2, center_lat - width / 2);
                coordinates.add(c_sw);
                coordinates.add(new Coordinate(c_nw));
                geom = new GeometryFactory().createPolygon(coordinates.toArray(new Coordinate[coordinates.size()]));
            }
        } else if (iv.isSetPoint()) {
            // The point keeps only longitude and latitude.
            geom = new GeometryFactory().createPoint(new Coordinate(iv.getPoint().getLongitude(), iv.getPoint().getLatitude()));
        } else {
            throw new Exception("Not implemented !!!");
        }
        return geom;
    }

    /*
     * Clone a Node and change the fill color of its geolocation
     */
    public GJaxbNode createGeometryGJaxbNodeFromGJaxbNode(GJaxbNode n) throws Exception {
        // Each view is converted the same way as in extractGeometryFromItemView, except that only
        // area, polyline and circle are accepted. Rectangle and point views throw here, and the
        // circle branch reads the centre without checking that it is set.
        List<Geometry> geoms = new ArrayList<Geometry>();
        for (ItemView iv : n.getGeolocation().getItemView()) {
            Geometry geom = null;
            if (iv.isSetArea()) {
                List<Coordinate> coordinates = new ArrayList<Coordinate>();
                for (GJaxbPointType p : iv.getArea().getPoint()) {
                    Coordinate c = new Coordinate(p.getLongitude(), p.getLatitude());
                    coordinates.add(c);
                }
                if (!coordinates.isEmpty()) {
                    // Close the polygon coordinates
                    coordinates.add(new Coordinate(coordinates.get(0)));

                    geom = new GeometryFactory().createPolygon(coordinates.toArray(new Coordinate[coordinates.size()]));
                }
            } else if (iv.isSetPolyline()) {
                List<LineString> lines = new ArrayList<LineString>();
                for (int i = 0; i < iv.getPolyline().getPoint().size() - 1; i++) {
                    GJaxbPointType p1 = iv.getPolyline().getPoint().get(i);
                    GJaxbPointType p2 = iv.getPolyline().getPoint().get(i + 1);
                    Coordinate c1 = new Coordinate(p1.getLongitude(), p1.getLatitude());
                    Coordinate c2 = new Coordinate(p2.getLongitude(), p2.getLatitude());
                    lines.add(new GeometryFactory().createLineString(new Coordinate[] { c1, c2 }));
                }
                // Here we can use Geometry instead of use MultiLineString...
                geom = new GeometryFactory().createMultiLineString(lines.toArray(new LineString[lines.size()]));
            } else if (iv.isSetPredefinedShape()) {
                if (iv.getPredefinedShape().isSetCircle()) {
                    GeometricShapeFactory gsf = new GeometricShapeFactory();
                    // FIXME: convert radius to degree to put it in the shapefactory
                    // maybe use oblq library if not supported by JTS
                    gsf.setSize(iv.getSpecificGeolocation().getNodeMetaGeolocation().getPredefinedShape().getCircle().getRadius() / 100000 * 2);
                    // TBC for each shape
                    gsf.setNumPoints(100);
                    gsf.setCentre(new Coordinate(iv.getPredefinedShape().getCircle().getCenter().getLongitude(), iv.getPredefinedShape().getCircle().getCenter().getLatitude()));
                    geom = gsf.createCircle();
                } else {
                    throw new Exception("Not implemented !!!");
                }
            } else {
                throw new Exception("Not implemented !!!");
            }
            // A null geometry, from an area without points, produces no view in the clone.
            if (geom != null) {
                geoms.add(geom);
            }
        }

        // The clone gets a fresh id with a random UUID, so every call produces a different id. Its
        // "name" property is overwritten with "NEW".
        GJaxbNode newNode = GenericModelHelper.cloneNode(n);
        newNode.setId("jts_node_" + UUID.randomUUID().toString());
        GenericModelHelper.findProperty("name", newNode.getProperty()).setValue("NEW");
        // The geolocation is replaced outright, so the clone's views match the kept geometries one
        // for one and in the same order.
        newNode.setGeolocation(new GJaxbNode.Geolocation());
        for (Geometry geom : geoms) {
            GJaxbNode.Geolocation.ItemView iv = new GJaxbNode.Geolocation.ItemView();
            newNode.getGeolocation().getItemView().add(iv);
            // Every geometry becomes an area view, whatever its type, with a fixed stroke and fill
            // colour at 0.8 opacity and a stroke width of 3.
            iv.setArea(new GJaxbArea());
            iv.setSpecificGeolocation(new ItemView.SpecificGeolocation());
            iv.getSpecificGeolocation().setNodeMetaGeolocation(new GJaxbNodeMetaGeolocation());
            iv.getSpecificGeolocation().getNodeMetaGeolocation().getArea().setStrokeColor("#4B0082");
            iv.getSpecificGeolocation().getNodeMetaGeolocation().getArea().setStrokeWidth(3.);
            iv.getSpecificGeolocation().getNodeMetaGeolocation().getArea().setStrokeOpacity(0.8);
            iv.getSpecificGeolocation().getNodeMetaGeolocation().getArea().setFillColor("#4B0082");
            iv.getSpecificGeolocation().getNodeMetaGeolocation().getArea().setFillOpacity(0.8);
            iv.setRedesign(false);

            // The area points are all of the geometry's coordinates. For a polygon they include
            // the repeated closing coordinate. For a polyline they are the segment endpoints in
            // order, so 3 input points give 2 segments and 4 area points.
            for (int i = 0; i < geom.getCoordinates().length; i++) {
                Coordinate coord = geom.getCoordinates()[i];
                GJaxbPointType p = new GJaxbPointType();
                // Latitude, longitude and altitude are each left unset when NaN, and altitude is
                // always NaN for these 2-D coordinates.
                if (!Float.isNaN((float) coord.y)) {
                    p.setLatitude((float) coord.y);
                }
                if (!Float.isNaN((float) coord.x)) {
                    p.setLongitude((float) coord.x);
                }
                if (!Float.isNaN((float) coord.z)) {
                    p.setAltitude((float) coord.z);
                }
                iv.getArea().getPoint().add(p);
            }

        }
        return newNode;
    }

    /**
     * Returns true at the first view holding usable coordinates: a point with both latitude and
     * longitude, an area or polyline with at least one point, or a circle with a full centre. A
     * one-point polyline passes this check even though extraction turns it into an empty geometry.
     */
    public boolean hasValidGeoLocation(GJaxbNode node) {
        // No geolocation or no item views at all means false.
        if (!node.isSetGeolocation() || !node.getGeolocation().isSetItemView()) {
            // The node has no view
            return false;
        }
        for (ItemView iv : node.getGeolocation().getItemView()) {
            if (iv.isSetPoint()) {
                if (iv.getPoint().isSetLatitude() && iv.getPoint().isSetLongitude()) {
                    // The node has a point view
                    return true;
                }
            }
            if (iv.isSetArea()) {
                if (!iv.getArea().getPoint().isEmpty()) {
                    // The node has a area view
                    return true;
                }
            }
            if (iv.isSetPolyline()) {
                if (!iv.getPolyline().getPoint().isEmpty()) {
                    // The node has a polyline view
                    return true;
                }
            }
            if (iv.isSetPredefinedShape()) {
                // Only a circle counts here; a rectangle-only shape is skipped.
                if (iv.getPredefinedShape().isSetCircle() && iv.getPredefinedShape().getCircle().isSetCenter()) {
                    if (iv.getPredefinedShape().getCircle().getCenter().isSetLatitude() && iv.getPredefinedShape().getCircle().getCenter().isSetLongitude()) {
                        // The node has a circle view
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Even-odd ray cast from the point towards increasing y, counting the polygon edges the ray
     * crosses. The x test is half-open, excluding the minimum and including the maximum, so a ray
     * through a vertex shared by two edges counts only one of them. Vertical edges are never
     * counted.
     */
    public boolean isPointInsidePolygon(Point coordinate, Polygon polygon) {
        // getCoordinates includes the closing coordinate. The (i + 1) % numVertices wrap therefore
        // pairs the last coordinate with an equal first one, and that zero-length edge is skipped
        // by the vertex1Lng != vertex2Lng test.
        int numVertices = polygon.getCoordinates().length;
        int intersectCount = 0;

        for (int i = 0; i < numVertices; i++) {
            double vertex1Lat = polygon.getCoordinates()[i].y;
            double vertex1Lng = polygon.getCoordinates()[i].x;
            double vertex2Lat = polygon.getCoordinates()[(i + 1) % numVertices].y;
            double vertex2Lng = polygon.getCoordinates()[(i + 1) % numVertices].x;

            if (coordinate.getX() > Math.min(vertex1Lng, vertex2Lng) && coordinate.getX() <= Math.max(vertex1Lng, vertex2Lng) && coordinate.getY() <= Math.max(vertex1Lat, vertex2Lat)) {
                if (vertex1Lng != vertex2Lng) {
                    // xIntersection holds the y value of the edge at the point's x. The edge
                    // counts when the point lies at or below it, and a horizontal edge counts
                    // whenever the x test passes and the point is not above it.
                    double xIntersection = (coordinate.getX() - vertex1Lng) * (vertex2Lat - vertex1Lat) / (vertex2Lng - vertex1Lng) + vertex1Lat;
                    if (vertex1Lat == vertex2Lat || coordinate.getY() <= xIntersection) {
                        intersectCount++;
                    }
                }
            }
        }

        // For the closed square (0,0), (0,2), (2,2), (2,0) and the point (1,1), only the top edge
        // (0,2)-(2,2) counts, because the bottom edge fails y <= 0. The count is 1, which is odd,
        // so the point is inside. For (3,1) no edge spans x = 3, the count is 0 and the point is
        // outside.
        return intersectCount % 2 != 0;
    }

    /**
     * This is the centroid of the boundary ring, which JTS weights by edge length. For an
     * irregular polygon it can differ from the area centroid; for a rectangle the two coincide.
     */
    public Point getPolygonCenter(Polygon polygon) {
        return polygon.getBoundary().getCentroid();
    }

    public Point generateRandomPointInsidePolygon(Polygon polygon) {
        Point p = null;
        // Find the bounding box dimensions of the polygon
        double minLat = Double.MAX_VALUE;
        double maxLat = -Double.MAX_VALUE;
        double minLng = Double.MAX_VALUE;
        double maxLng = -Double.MAX_VALUE;

        for (Coordinate vertex : polygon.getCoordinates()) {
            double lat = vertex.y;
            double lng = vertex.x;

            minLat = Math.min(minLat, lat);
            maxLat = Math.max(maxLat, lat);
            minLng = Math.min(minLng, lng);
            maxLng = Math.max(maxLng, lng);
        }

        // Generate random coordinates within the bounding box
        Random random = new Random();
        // nextDouble lies in [0, 1), so a latitude drawn here falls in [minLat, maxLat) and a
        // longitude in [minLng, maxLng).
        double randomLat = minLat + (maxLat - minLat) * random.nextDouble();
        double randomLng = minLng + (maxLng - minLng) * random.nextDouble();

        // Check if the generated coordinates lie within the polygon
        p = new GeometryFactory().createPoint(new Coordinate(randomLng, randomLat));
        boolean isInsidePolygon = getInstance().isPointInsidePolygon(p, polygon);
        boolean stop = false;
        // Points are redrawn inside the box until isPointInsidePolygon accepts one; there is no
        // attempt limit, so the loop ends only on acceptance. On entry the loop tests the first
        // point again before drawing another, and each rejection prints a line to standard output.
        while (!isInsidePolygon && !stop) {
            isInsidePolygon = getInstance().isPointInsidePolygon(p, polygon);
            if (isInsidePolygon) {
                System.out.println("Random coordinates inside the polygon:");
                System.out.println("Latitude: " + randomLat);
                System.out.println("Longitude: " + randomLng);
                stop = true;
            } else {
                System.out.println("Generated coordinates are outside the polygon.");
                randomLat = minLat + (maxLat - minLat) * random.nextDouble();
                randomLng = minLng + (maxLng - minLng) * random.nextDouble();
                p = new GeometryFactory().createPoint(new Coordinate(randomLng, randomLat));
            }
        }
        // The returned point uses x as longitude and y as latitude, like the rest of the class.
        return p;
    }
}
