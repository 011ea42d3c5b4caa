/*
 * Builds latitude/longitude points and compares two points on latitude and longitude alone,
 * ignoring altitude.
 */
package fr.belmerix.gind.models.generic.modeler.utils;

import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

public class PointHelper {

    public static GJaxbPointType createLatLng(float lat, float lng) {
        GJaxbPointType point = new GJaxbPointType();
        point.setLatitude(lat);
        point.setLongitude(lng);
        return point;
    }

    /**
     * Two nulls are equal, and exactly one null is not. A point missing either coordinate equals
     * nothing, not even another unset point. Values are compared with Float.equals, so the match
     * is exact: 1.0f and 1.0000001f differ, while NaN equals NaN.
     */
    public static boolean areEquals(GJaxbPointType p1, GJaxbPointType p2) {
        if (p1 == null && p2 == null) {
            return true;
        } else if (p1 == null && p2 != null) {
            return false;
        } else if (p1 != null && p2 == null) {
            return false;
        }
        if (!p1.isSetLatitude() || !p2.isSetLatitude() || !p1.isSetLongitude() || !p2.isSetLongitude()) {
            return false;
        } else if (!p1.getLatitude().equals(p2.getLatitude()) || !p1.getLongitude().equals(p2.getLongitude())) {
            return false;
        } else {
            return true;
        }
    }
}
