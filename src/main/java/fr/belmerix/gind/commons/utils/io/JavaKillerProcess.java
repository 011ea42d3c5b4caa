/*
 * Forcibly kills Java processes matching a name pattern, sparing only the one started most
 * recently. ProcessHelper supplies the handles, which are sorted by start time so the newest can
 * be dropped from the list. Each remaining process is killed with the platform's kill command,
 * then given up to three seconds to exit.
 */
package fr.belmerix.gind.commons.utils.io;

import fr.belmerix.gind.commons.utils.process.ProcessHelper;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class JavaKillerProcess {

    public static void deleteOldJavaIfExist() throws IOException {
        List<ProcessHandle> phs = ProcessHelper.findProcesses(".*java\\..*");
        if(phs.isEmpty()==false){
            // Ascending start time puts the newest process last, which is why removing the final
            // index spares it.
            phs.sort(Comparator.comparing(o2 -> o2.info().startInstant().get()));
            Runtime rt = Runtime.getRuntime();
            // keep the most recently started process
            phs.remove(phs.size()-1);

            for(ProcessHandle ph : phs){
                // Windows gets taskkill /F; every other system gets kill -9.
                if(System.getProperty("os.name").toLowerCase().indexOf("windows")>-1) {
                    rt.exec("taskkill /F /PID " + ph.pid());
                }else {
                    rt.exec("kill -9 "+ ph.pid());
                }
                CompletableFuture<ProcessHandle> exitHandleFuture = ph.onExit();
                try {
                    exitHandleFuture.get(3000, TimeUnit.MILLISECONDS);
                } catch (ExecutionException | TimeoutException | InterruptedException ex) {
                    Exception e = ex;
                    e.printStackTrace();
                }

                exitHandleFuture.thenAccept(ph_ ->
                        System.out.printf("PID %d terminated%n", ph_.pid()));
            }
        }
    }
}
