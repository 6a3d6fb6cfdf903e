/*
 * Supplies Simplified Chinese text for the CMP log messages by overriding the $str template
 * methods of CmpLogger_$logger_zh. Each override returns one static constant, so code that calls
 * these methods on this instance gets the Chinese wording rather than the parent's. All twelve
 * templates keep the JBAS message codes used in the Japanese and Portuguese versions, which lets
 * one log entry be matched across languages.
 */
package org.jboss.as.cmp;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 * 
 */
public class CmpLogger_$logger_zh_CN extends CmpLogger_$logger_zh
                                         implements CmpLogger, BasicLogger
{
   private static final String failedToCommit =
      "JBAS018887: 提交失败";
   private static final String couldNotReattachAfterDrop =
      "JBAS018890: 在删除表后无法重新依附原始事务。";
   /**
    * The %s sits in the middle of the sentence but still takes the first and only argument, so
    * tx42 gives "试图回滚 tx: tx42 时抛出异常".
    */
   private static final String exceptionRollingBackTx =
      "JBAS018891: 试图回滚 tx: %s 时抛出异常";
   /**
    * The one %s slot is filled with the name of the dropped table.
    */
   private static final String droppedTable =
      "JBAS018894: 成功地删除表 %s ";
   private static final String failedToStopEntityBridge =
      "JBAS018884: 停止实体桥失败。";
   private static final String incorrectCmrTableStructure =
      "JBAS018888: %s 的 CMR 表结构错误";
   /**
    * The quoted %s holds the name of the table that is not dropped.
    */
   private static final String couldNotSuspendTxBeforeDrop =
      "JBAS018889: 在删除表之前无法中止当前事务。'%s' 将不会被删除。";
   private static final String exceptionAlterTable =
      "JBAS018892: 修改表时抛出异常";
   private static final String sqlError =
      "JBAS018883: Sql 错误";
   private static final String failedToRollback =
      "JBAS018886: 回滚失败";
   /**
    * The callers pass the field, the class hierarchy and the class whose field is used, in that
    * order; the indexed placeholders let this sentence name the class hierarchy first.
    */
   private static final String pkFoundMoreThanOnceInHierarchy =
      "JBAS018893: 在 %2$s 的类层次结构里，PK 字段 %1$s 不止出现了一次。我们将使用 %3$s 里的字段。";
   private static final String failedToUpdateTable =
      "JBAS018885: 更新表失败";

   /**
    * The Logger is only handed to the parent constructor; this class holds no per-instance state.
    */
   public CmpLogger_$logger_zh_CN(Logger log)
   {
      super(log);
   }

   /**
    * Each $str method returns its stored constant without formatting, so placeholders such as %s
    * are still present in the result.
    */
   protected String failedToCommit$str()
   {
      return failedToCommit;
   }

   protected String couldNotReattachAfterDrop$str()
   {
      return couldNotReattachAfterDrop;
   }

   protected String exceptionRollingBackTx$str()
   {
      return exceptionRollingBackTx;
   }

   protected String droppedTable$str()
   {
      return droppedTable;
   }

   protected String failedToStopEntityBridge$str()
   {
      return failedToStopEntityBridge;
   }

   protected String incorrectCmrTableStructure$str()
   {
      return incorrectCmrTableStructure;
   }

   protected String couldNotSuspendTxBeforeDrop$str()
   {
      return couldNotSuspendTxBeforeDrop;
   }

   protected String exceptionAlterTable$str()
   {
      return exceptionAlterTable;
   }

   protected String sqlError$str()
   {
      return sqlError;
   }

   protected String failedToRollback$str()
   {
      return failedToRollback;
   }

   protected String pkFoundMoreThanOnceInHierarchy$str()
   {
      // Returns the indexed template; filling it in is left to whoever calls this method.
      return pkFoundMoreThanOnceInHierarchy;
   }

   protected String failedToUpdateTable$str()
   {
      // Every call returns the same shared constant.
      return failedToUpdateTable;
   }

}
