package fr.belmerix.gind.commons.utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExceptionHelper {
         /**
          * For a throwed exception, check if its direct cause or one of its suppressed
          * exceptions matches a given class.
          * @param e throwed exception
          * @param clazz the exception class search
          * @return the cause, else null
          */
         public static <T> T findCause(Throwable e, Class<T> clazz) {
                 Throwable[] es = e.getSuppressed();
                 // Only the immediate cause is collected. Deeper causes in the chain, and e
                 // itself, are never compared.
                 List<Throwable> causes = getCauses(e, new ArrayList<>());
                 if (es != null) {
                         causes.addAll(Arrays.asList(es));
                 }

                 for (Throwable e1 : causes) {
                         // Names must match exactly, so a subclass of clazz is not found. A class
                         // with the same name from another class loader does match.
                         if (e1.getClass().getName().equals(clazz.getName())) {
                                 return (T) e1;
                         }
                 }
                 return null;
         }

         private static List<Throwable> getCauses(Throwable e, List<Throwable> causes) {
                 if (e.getCause() != null) {
                         causes.add(e.getCause());
                 }
                 return causes;
         }

         public static String getStackTraceAsString(Throwable throwable) {
                 StringWriter sw = new StringWriter();
                 PrintWriter pw = new PrintWriter(sw);
                 throwable.printStackTrace(pw);
                 return sw.toString();
         }

}
