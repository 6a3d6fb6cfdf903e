/*
 * Supplies Brazilian Portuguese text for the CMP log messages by overriding the $str template
 * methods of CmpLogger_$logger_pt. Each override returns one static constant, so code that calls
 * these methods on this instance gets the Brazilian wording. droppedTable$str is not overridden
 * here, so that call resolves to the inherited version from the parent class. All templates keep
 * the same JBAS message codes as the other locales.
 */
package org.jboss.as.cmp;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 * 
 */
public class CmpLogger_$logger_pt_BR extends CmpLogger_$logger_pt
                                         implements CmpLogger, BasicLogger
{
   private static final String failedToCommit =
      "JBAS018887: Falha ao confirmar";
   private static final String couldNotReattachAfterDrop =
      "JBAS018890: Não foi possível reanexar a transação original após descartar a tabela";
   /**
    * The one %s slot is filled from the single argument, so the argument tx42 yields "... tx:
    * tx42".
    */
   private static final String exceptionRollingBackTx =
      "JBAS018891: Exceção na tentativa de reversão tx: %s";
   private static final String failedToStopEntityBridge =
      "JBAS018884: Falha ao encerrar a ponte de entidade";
   private static final String incorrectCmrTableStructure =
      "JBAS018888: A estrutura da tabela CMR está incorreta para o %s";
   /**
    * The %s appears inside quotes and names the table that is left in place.
    */
   private static final String couldNotSuspendTxBeforeDrop =
      "JBAS018889: Não foi possível suspender a transação atual antes de descartar a tabela. '%s' não será descartada.";
   private static final String exceptionAlterTable =
      "JBAS018892: Exceção de alteração da tabela";
   private static final String sqlError =
      "JBAS018883: Erro Sql";
   private static final String failedToRollback =
      "JBAS018886: Falha ao reverter";
   /**
    * Unlike the Japanese and Chinese forms, these three plain %s slots are filled strictly in
    * argument order: the arguments (id, Base, Sub) give field id, hierarchy Base and class Sub, so
    * the sentence must keep that word order.
    */
   private static final String pkFoundMoreThanOnceInHierarchy =
      "JBAS018893: O %s do campo PK foi encontrado mais de uma vez na classe hierárquica do %s. Será usado o do %s";
   private static final String failedToUpdateTable =
      "JBAS018885: Falha ao atualizar a tabela";

   /**
    * Only passes the Logger on to the parent constructor; the class itself stores nothing per
    * instance.
    */
   public CmpLogger_$logger_pt_BR(Logger log)
   {
      super(log);
   }

   /**
    * Each of these methods returns its constant as is, with the placeholders still unfilled.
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
      // The same shared constant is returned on every call.
      return failedToUpdateTable;
   }

}
