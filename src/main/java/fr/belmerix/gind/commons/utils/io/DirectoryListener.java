/*
 * Watches one directory for created or modified entries and passes each one to file loaders found
 * through ServiceLoader. The constructor creates the directory, collects the loaders keyed by
 * QName with the shared configuration object, and registers the watch service. run first loads
 * every file already present, then loops on watch events while stop is false. For a regular file,
 * the XML root element's QName chooses the loader. Any other entry goes to every selected loader.
 * A cache of loaded files, keyed by name, makes each file load only once.
 */
package fr.belmerix.gind.commons.utils.io;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DirectoryListener implements Runnable {

    private static Logger LOG = LoggerFactory.getLogger(DirectoryListener.class.getName());

    private WatchService watcher = null;
    /**
     * Read by the watch loop only after each take() returns, so setting it does not wake a
     * listener that is waiting for an event.
     */
    private boolean stop = false;
    private File directory = null;
    /**
     * Reloaded in initFileLoaders so that each initialisation creates fresh provider instances.
     */
    private ServiceLoader<AbstractFileLoader> commandLoader = ServiceLoader.load(AbstractFileLoader.class);
    /**
     * Keyed by each loader's getQName(). If two providers report the same QName, the one iterated
     * later replaces the earlier one.
     */
    private Map<QName, AbstractFileLoader> fileLoaders = new HashMap<>();
    private Object configuration = null;
    /**
     * Maps a file name, after listened-directory names are removed from it, to the loaded File.
     */
    private Map<String, File> cachedFiles = new HashMap<>();

    public DirectoryListener(File dir, Object configuration) throws Exception {
        super();
        this.configuration = configuration;
        this.directory = dir;
        // The directory must exist before it can be registered with the watch service below.
        this.directory.mkdirs();

        Path path = Paths.get(dir.toURI());
        initFileLoaders();
        // Get a watch service from the file system of the directory
        watcher = path.getFileSystem().newWatchService();

        // We listen to File creation and modification events, so a file still being written when
        // it is created is loaded once it parses
        path.register(watcher, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
    }

    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    /**
     * Returns the live map, not a copy, so callers' changes affect which loaders analyzeFile
     * selects.
     */
    public Map<QName, AbstractFileLoader> getFileLoaders() {
        return this.fileLoaders;
    }

    private void initFileLoaders() throws Exception {
        this.fileLoaders.clear();
        this.commandLoader.reload();
        Iterator<AbstractFileLoader> commandsIterator = this.commandLoader.iterator();
        while (commandsIterator.hasNext()) {
            AbstractFileLoader command = commandsIterator.next();
            // Each loader receives the same configuration object; analyzeFile sets it again before
            // every load.
            command.setConfiguration(this.configuration);
            fileLoaders.put(command.getQName(), command);
        }
    }

    @Override
    public void run() {

        File[] filesAlreadyPresent = FileUtil.getAllFiles(this.directory);
        if (filesAlreadyPresent.length > 0) {
            boolean loaded = false;
            // If any analyzeFile call throws, the whole array is retried after 500 ms. Files
            // already cached are skipped on the retry by the check in analyzeFile.
            while (!loaded) {
                try {
                    for (File file : filesAlreadyPresent) {
                        analyzeFile(file);
                    }
                    loaded = true;
                    LOG.warn("Resources in listener loaded");

                } catch (Exception e) {
                    LOG.warn("Problem to load resources in listener");
                    e.printStackTrace();
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        }
        // If the listener is not stop
        while (!stop) {
            try {
                // We wait for a File creation or modification event
                WatchKey watchKey = watcher.take();

                List<WatchEvent<?>> events = watchKey.pollEvents();
                for (WatchEvent<?> event : events) {
                    if (event.kind() == StandardWatchEventKinds.ENTRY_CREATE || event.kind() == StandardWatchEventKinds.ENTRY_MODIFY) {
                        // The event context is a path relative to the watched directory, so it is
                        // resolved against directory.
                        File file = new File(directory, event.context().toString());
                        analyzeFile(file);
                    } 
                }
                LOG.debug("files detected by listener: " + cachedFiles.keySet());
                // Without reset the key is not queued again, and take() would never return further
                // events for this directory.
                watchKey.reset();
            } catch (Exception e) {
                // Errors are logged and the loop keeps watching.
                LOG.warn("Error: " + e.getMessage());
            }

        }
    }

    /**
     * Returns true once the file has been handled, even if no loader matched it. Returns false if
     * the file was already cached or if loading threw.
     */
    private boolean analyzeFile(File file) {
        // We add all filesLoaders selected
        Map<QName, AbstractFileLoader> fileLoadersSelected = new HashMap<>();
        // A loader is selected when it lists no directories (null or empty), or when its list
        // contains this directory by File equality.
        for (Map.Entry<QName, AbstractFileLoader> fileLoader : fileLoaders.entrySet()) {
            if (fileLoader.getValue().listenedDirectories() == null || fileLoader.getValue().listenedDirectories().isEmpty()) {
                fileLoadersSelected.put(fileLoader.getKey(), fileLoader.getValue());
            } else if (fileLoader.getValue().listenedDirectories().contains(this.directory)) {
                fileLoadersSelected.put(fileLoader.getKey(), fileLoader.getValue());
            }
        }

        try {
            // A file that failed to parse or matched no loader is not cached, so a later modify
            // event tries it again.
            if (containsInCache(cachedFiles, file))
                return false;
            if (file.isFile()) {
                Document doc = null;
                try {
                    doc = DOMUtil.getInstance().parse(file);
                } catch (Throwable e) {
                    // it is not a XML file, or not yet a whole one
                    LOG.debug("Not parsed as XML: " + file + " (" + e.getMessage() + ")");
                    doc = null;
                }
                if (doc != null) {
                    // The root element's namespace and local name form the key used to look up the
                    // loader.
                    QName name = new QName(doc.getDocumentElement().getNamespaceURI(), doc.getDocumentElement().getLocalName());
                    AbstractFileLoader fileLoader = fileLoadersSelected.get(name);

                    if (fileLoader == null) {
                        // to look for genericModels
                        if (new QName("http://www.gind.belmerix.fr/modeler/genericModel", "node").equals(name)) {
                            // A genericModel node carries its real type as a prefixed name in a
                            // type element, and the loader is looked up by that resolved name
                            // instead.
                            Element type = DOMUtil.getInstance().findFirstElementByNs(doc.getDocumentElement(),
                                    new QName("http://www.gind.belmerix.fr/modeler/genericModel", "type"));
                            System.out.println("type = " + type);
                            String nameWithPrefix = type.getTextContent();
                            // For text "p:Foo", the prefix is "p" and the local name is "Foo", and
                            // "p" is resolved to a namespace against the type element's scope.
                            String nameT = nameWithPrefix.split(":")[1];
                            String prefixT = nameWithPrefix.split(":")[0];
                            String nsT = type.lookupNamespaceURI(prefixT);

                            name = new QName(nsT, nameT);
                            fileLoader = fileLoadersSelected.get(name);
                        }
                    }

                    if (fileLoader != null) {
                        LOG.debug("Listener " + fileLoader + " found");
                        fileLoader.setConfiguration(this.configuration);
                        fileLoader.load(file);

                        // The cache key drops every listened-directory name the file name
                        // contains. For example, with a listened directory "models", the file
                        // "models_a.xml" is stored under "_a.xml".
                        String key = file.getName();
                        if (fileLoader.listenedDirectories() != null)
                            for (File listenedRepo : fileLoader.listenedDirectories())
                                if (key.contains(listenedRepo.getName()))
                                    key = key.replace(listenedRepo.getName(), "");
                        LOG.debug("file stock in cache with key: " + key);
                        cachedFiles.put(key, file);
                        LOG.debug("File loaded " + fileLoader.getClass().getSimpleName() + ": " + file);

                    }
                }
            } else {
                // A non-regular entry, such as a subdirectory, is loaded by every selected loader
                // in turn, and each load overwrites the cache entry.
                for (AbstractFileLoader fileLoader : fileLoadersSelected.values()) {
                    LOG.debug("Listener " + fileLoader + " found");
                    fileLoader.setConfiguration(this.configuration);
                    fileLoader.load(file);
                    String key = file.getName();
                    if (fileLoader.listenedDirectories() != null)
                        for (File listenedRepo : fileLoader.listenedDirectories())
                            if (key.contains(listenedRepo.getName()))
                                key = key.replace(listenedRepo.getName(), "");
                    LOG.debug("file stock in cache with key: " + key);
                    cachedFiles.put(key, file);
                    LOG.debug("File loaded using " + fileLoader.getClass().getSimpleName() + ": " + file);
                }

            }
            return true;
        } catch (Exception e) {
            LOG.warn("Impossible to load file: " + file);
            e.printStackTrace();
            return false;
        }

    }

    private boolean containsInCache(Map<String, File> cachedFiles, File file) {
        // A file counts as cached if its plain name is a key, or if an equal File is stored as a
        // value; the value check covers keys that were shortened at caching time.
        return cachedFiles.containsKey(file.getName()) || cachedFiles.containsValue(file);
    }
}
