package org.jboss.as.cmp;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 * 
 */
public class CmpLogger_$logger_zh extends CmpLogger_$logger
                                         implements CmpLogger, BasicLogger
{
   /**
    * Passes the logger unchanged to the superclass. CmpLogger_$logger_zh_CN translates every message.
    */
   public CmpLogger_$logger_zh(Logger log)
   {
      super(log);
   }

}
