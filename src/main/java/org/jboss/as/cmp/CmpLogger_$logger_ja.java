/*
 * Supplies Japanese text for the CMP log messages: each protected $str method returns one static
 * template string and overrides the method of the same name in CmpLogger_$logger. Any code that
 * calls these methods on an instance of this class gets the Japanese template instead of the
 * parent's. Every template starts with the same JBAS message code as the Portuguese and Chinese
 * versions, so one log entry can be matched across languages.
 */
package org.jboss.as.cmp;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 * 
 */
public class CmpLogger_$logger_ja extends CmpLogger_$logger
                                         implements CmpLogger, BasicLogger
{
   private static final String failedToCommit =
      "JBAS018887: コミットに失敗しました。";
   private static final String couldNotReattachAfterDrop =
      "JBAS018890: テーブルを削除した後に元のトランザクションを再度関連付けることができませんでした。";
   /**
    * The single %s takes the one argument in order, so with the argument tx42 the text ends in ":
    * tx42".
    */
   private static final String exceptionRollingBackTx =
      "JBAS018891: トランザクションのロールバック試行中の例外: %s";
   private static final String droppedTable =
      "JBAS018894: テーブル %s を正常に削除しました。";
   private static final String failedToStopEntityBridge =
      "JBAS018884: エントリブリッジの停止に失敗しました。";
   private static final String incorrectCmrTableStructure =
      "JBAS018888: %s に対するCMR テーブル構造は不正です。";
   /**
    * The one %s slot holds the table name quoted as the table that will not be dropped.
    */
   private static final String couldNotSuspendTxBeforeDrop =
      "JBAS018889: テーブルを削除する前に現在のトランザクションを一時停止することができませんでした。'%s' は削除されません。";
   private static final String exceptionAlterTable =
      "JBAS018892: テーブル変更時の例外";
   private static final String sqlError =
      "JBAS018883: sql エラー";
   private static final String failedToRollback =
      "JBAS018886: ロールバックに失敗しました。";
   /**
    * The indexed slots bind by argument position, not by their order in the sentence: with the
    * arguments (id, Base, Sub), %1$s becomes id, %2$s Base and %3$s Sub.
    */
   private static final String pkFoundMoreThanOnceInHierarchy =
      "JBAS018893: PK フィールド %1$s は、クラス階層 %2$s で１回以上検出されました。 %3$s を利用します。";
   private static final String failedToUpdateTable =
      "JBAS018885: テーブルの更新に失敗しました。";

   /**
    * The Logger goes only to the parent constructor; this class adds no instance state, only the
    * static templates.
    */
   public CmpLogger_$logger_ja(Logger log)
   {
      super(log);
   }

   /**
    * Each $str method returns the stored constant unformatted, so placeholders are still present
    * in the result.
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
      return pkFoundMoreThanOnceInHierarchy;
   }

   protected String failedToUpdateTable$str()
   {
      // The constant is shared by all instances and never changes after class loading.
      return failedToUpdateTable;
   }

}
