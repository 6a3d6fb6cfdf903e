/*
 * Checks the text, level and cause of CmpLogger messages across locales by capturing the
 * java.util.logging records for the "org.jboss.as.cmp" category in a list. capture() must run
 * before any message is logged so records reach the list instead of parent handlers, and release()
 * undoes both changes. Each test builds a logger for a language tag, logs, and compares logged()
 * against fully formatted lines, so records must arrive with their placeholders already filled.
 * The last test checks which logger class each locale resolves to when no exact match exists.
 */
package org.jboss.as.cmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CmpLoggerTest {

    private static final String CATEGORY = "org.jboss.as.cmp";
    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(CATEGORY);
    /**
     * A new list per test, since JUnit Jupiter creates a fresh test instance for each test method.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        public void publish(LogRecord record) {
            records.add(record);
        }

        public void flush() {
        }

        public void close() {
        }
    };
    private final Exception cause = new Exception("boom");

    @BeforeEach
    void capture() {
        julLogger.addHandler(handler);
        // Stops records from also reaching the parent handlers, such as the console; release()
        // turns this back on.
        julLogger.setUseParentHandlers(false);
    }

    @AfterEach
    void release() {
        // Removes the same handler instance so later tests on this shared category logger do not
        // feed an old list.
        julLogger.removeHandler(handler);
        julLogger.setUseParentHandlers(true);
    }

    @SuppressWarnings("removal")
    private static CmpLogger logger(String languageTag) {
        // Locale.forLanguageTag turns "pt-BR" into language pt, country BR, which picks the
        // translated logger class.
        return Logger.getMessageLogger(CmpLogger.class, CATEGORY, Locale.forLanguageTag(languageTag));
    }

    /** Each record as "LEVEL message [cause]". */
    private List<String> logged() {
        List<String> lines = new ArrayList<>();
        for (LogRecord record : records) {
            // No cause gives an empty suffix; the cause Exception("boom") gives " [boom]".
            String thrown = record.getThrown() == null ? "" : " [" + record.getThrown().getMessage() + "]";
            lines.add(record.getLevel().getName() + " " + record.getMessage() + thrown);
        }
        return lines;
    }

    @Test
    void englishLoggerLogsAllTwelveMessages() {
        CmpLogger log = logger("en-US");
        log.sqlError(cause);
        log.failedToStopEntityBridge(cause);
        log.failedToUpdateTable(cause);
        log.failedToRollback(cause);
        log.failedToCommit(cause);
        log.incorrectCmrTableStructure("ORDER_ITEM");
        log.couldNotSuspendTxBeforeDrop(cause, "ORDERS");
        log.couldNotReattachAfterDrop(cause);
        log.exceptionRollingBackTx(cause, "tx-7");
        log.exceptionAlterTable(cause);
        log.pkFoundMoreThanOnceInHierarchy("orderId", "com.shop.Order", "com.shop.BaseOrder");
        log.droppedTable("ORDERS");
        assertEquals(List.of(
                "ERROR JBAS018883: Sql error [boom]",
                "ERROR JBAS018884: Failed to stop entity bridge [boom]",
                "ERROR JBAS018885: Failed to update table [boom]",
                "ERROR JBAS018886: Failed to rollback [boom]",
                "ERROR JBAS018887: Failed to commit [boom]",
                "ERROR JBAS018888: Incorrect CMR table structure for ORDER_ITEM",
                "ERROR JBAS018889: Could not suspend current transaction before drop table. 'ORDERS' will not be dropped. [boom]",
                "ERROR JBAS018890: Could not reattach original transaction after drop table [boom]",
                "ERROR JBAS018891: Exception while trying to rollback tx: tx-7 [boom]",
                "WARN JBAS018892: Exception alter table [boom]",
                "WARN JBAS018893: PK field orderId was found more than once in class hierarchy of com.shop.Order. Will use the one from com.shop.BaseOrder",
                "INFO JBAS018894: Dropped table ORDERS successfully"), logged());
        // Checks the very exception object passed in is attached, not just one with the same
        // message.
        assertSame(cause, records.get(0).getThrown());
    }

    @Test
    void japaneseLoggerFillsIndexedPlaceholders() {
        // Both arguments appear in sequence in the Japanese expectations, including the
        // three-argument PK message.
        CmpLogger log = logger("ja-JP");
        log.exceptionRollingBackTx(cause, "tx-7");
        log.pkFoundMoreThanOnceInHierarchy("orderId", "com.shop.Order", "com.shop.BaseOrder");
        assertEquals(List.of(
                "ERROR JBAS018891: トランザクションのロールバック試行中の例外: tx-7 [boom]",
                "WARN JBAS018893: PK フィールド orderId は、クラス階層 com.shop.Order で１回以上検出されました。 com.shop.BaseOrder を利用します。"),
                logged());
    }

    @Test
    void brazilianLoggerTakesDroppedTableFromPortuguese() {
        // The expected lines show 18889 in Brazilian Portuguese while droppedTable uses the text
        // defined in CmpLogger_$logger_pt.
        CmpLogger log = logger("pt-BR");
        log.couldNotSuspendTxBeforeDrop(cause, "ORDERS");
        log.droppedTable("ORDERS");
        assertEquals(List.of(
                "ERROR JBAS018889: Não foi possível suspender a transação atual antes de descartar a tabela. 'ORDERS' não será descartada. [boom]",
                "INFO JBAS018894: Tabela ORDERS descartada com sucesso"), logged());
    }

    @Test
    void chineseLoggerPutsFieldAndClassInPlace() {
        // Expected Chinese text places the class name before the field, unlike the parameter
        // order, and the dropped-table line ends with a space.
        CmpLogger log = logger("zh-CN");
        log.pkFoundMoreThanOnceInHierarchy("orderId", "com.shop.Order", "com.shop.BaseOrder");
        log.droppedTable("ORDERS");
        assertEquals(List.of(
                "WARN JBAS018893: 在 com.shop.Order 的类层次结构里，PK 字段 orderId 不止出现了一次。我们将使用 com.shop.BaseOrder 里的字段。",
                "INFO JBAS018894: 成功地删除表 ORDERS "), logged());
    }

    @Test
    void localeWithoutCountryClassFallsBackToLanguageThenEnglish() {
        // French has no logger class, so the base English one is used; zh-TW has no class of its
        // own and resolves to the zh one.
        assertEquals(CmpLogger_$logger.class, logger("fr-FR").getClass());
        assertEquals(CmpLogger_$logger_zh.class, logger("zh-TW").getClass());
        // pt-PT resolves to CmpLogger_$logger_pt, so droppedTable is Portuguese while sqlError,
        // not overridden there, stays English.
        CmpLogger portugal = logger("pt-PT");
        portugal.droppedTable("ORDERS");
        portugal.sqlError(cause);
        assertEquals(List.of(
                "INFO JBAS018894: Tabela ORDERS descartada com sucesso",
                "ERROR JBAS018883: Sql error [boom]"), logged());
    }
}
