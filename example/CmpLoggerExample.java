import java.sql.SQLException;

import org.jboss.as.cmp.CmpLogger;
import org.jboss.logging.Logger;

/**
 * Logs a few CMP messages about the table named on the command line, in the locale given by
 * -Dorg.jboss.logging.locale (else the JVM's default locale).
 */
public class CmpLoggerExample {

    @SuppressWarnings("removal")
    public static void main(String[] args) {
        String table = args.length > 0 ? args[0] : "ORDERS";
        CmpLogger log = Logger.getMessageLogger(CmpLogger.class, "org.jboss.as.cmp");
        log.incorrectCmrTableStructure(table);
        log.couldNotSuspendTxBeforeDrop(new SQLException("no transaction manager"), table);
        log.pkFoundMoreThanOnceInHierarchy("id", table, "Base" + table);
        log.droppedTable(table);
    }
}
