/*
 * Shared path prefixes for storing and serving uploaded resource files.
 */
package fr.belmerix.gind.commons.utils;

public class RIOConstant {

    public static String WEBJARS_RESOURCES_FOLDER = "/webjars/resourcesFolder/";

    public static String RESOURCES_FOLDER = "../resourcesFolder/";

}
