/*
 * Declares the CMP subsystem's log messages as methods whose annotations fix each message's level,
 * numeric id and format; a logger obtained for this interface fills the %s placeholders from the
 * non-cause arguments in order and logs under the JBAS prefix with the id padded to six digits
 * (18883 becomes JBAS018883, as the test expects). Parameters marked @Cause are not formatted but
 * attached to the record as its throwable. Ids run without gaps from 18883 to 18894, one per
 * method.
 */
package org.jboss.as.cmp;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;
import static org.jboss.logging.Logger.Level.WARN;

/**
 * The messages of the CMP subsystem. The annotation processor generates CmpLogger_$logger from this
 * interface; the CmpLogger_$logger_&lt;locale&gt; classes translate it.
 */
@MessageLogger(projectCode = "JBAS")
public interface CmpLogger extends BasicLogger {

    @LogMessage(level = ERROR)
    @Message(id = 18883, value = "Sql error")
    void sqlError(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 18884, value = "Failed to stop entity bridge")
    void failedToStopEntityBridge(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 18885, value = "Failed to update table")
    void failedToUpdateTable(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 18886, value = "Failed to rollback")
    void failedToRollback(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 18887, value = "Failed to commit")
    void failedToCommit(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 18888, value = "Incorrect CMR table structure for %s")
    void incorrectCmrTableStructure(String relationTable);

    /**
     * The cause comes first but fills no placeholder, so the single %s takes the table: (e,
     * "ORDERS") logs "... 'ORDERS' will not be dropped." with e attached.
     */
    @LogMessage(level = ERROR)
    @Message(id = 18889, value = "Could not suspend current transaction before drop table. '%s' will not be dropped.")
    void couldNotSuspendTxBeforeDrop(@Cause Throwable cause, String table);

    @LogMessage(level = ERROR)
    @Message(id = 18890, value = "Could not reattach original transaction after drop table")
    void couldNotReattachAfterDrop(@Cause Throwable cause);

    /**
     * The transaction is taken as Object and enters the text through %s, so its string form is
     * what appears.
     */
    @LogMessage(level = ERROR)
    @Message(id = 18891, value = "Exception while trying to rollback tx: %s")
    void exceptionRollingBackTx(@Cause Throwable cause, Object tx);

    @LogMessage(level = WARN)
    @Message(id = 18892, value = "Exception alter table")
    void exceptionAlterTable(@Cause Throwable cause);

    /**
     * The three %s are filled as field, className, usedClassName; a translation may place them in
     * another order while keeping this parameter order.
     */
    @LogMessage(level = WARN)
    @Message(id = 18893, value = "PK field %s was found more than once in class hierarchy of %s. Will use the one from %s")
    void pkFoundMoreThanOnceInHierarchy(String field, String className, String usedClassName);

    /**
     * Only INFO message, and the only one CmpLogger_$logger_pt overrides.
     */
    @LogMessage(level = INFO)
    @Message(id = 18894, value = "Dropped table %s successfully")
    void droppedTable(String table);
}
