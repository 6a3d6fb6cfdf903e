package org.jboss.as.cmp;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 * 
 */
public class CmpLogger_$logger_pt extends CmpLogger_$logger
                                         implements CmpLogger, BasicLogger
{
   /**
    * Only droppedTable is translated here; CmpLogger_$logger_pt_BR translates the others.
    */
   private static final String droppedTable =
      "JBAS018894: Tabela %s descartada com sucesso";

   /**
    * Passes the logger unchanged to the superclass.
    */
   public CmpLogger_$logger_pt(Logger log)
   {
      super(log);
   }

   protected String droppedTable$str()
   {
      return droppedTable;
   }

}
