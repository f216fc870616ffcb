/*
 * Auto-correction settings: three getters hand out the entry collection and three exception lists.
 * Five flags each come as an isXEnable getter with a matching setXEnable setter.
 */
package galleren;

import java.io.IOException;

public interface IAutoCorrect
{
     /**
      * Returns the entry collection, whose add, get and delete methods all work by name.
      */
     IAutoCorrectEntries getEntries()throws IOException;

     IFirstLetterExceptions getFirstLetterExceptions()throws IOException;

     IOtherCorrectionsExceptions getOtherCorrectionsExceptions()throws IOException;

     ITwoInitialCapsExceptions getTwoInitialCapsExceptions()throws IOException;

     boolean isCorrectCapsLockEnable()throws IOException;

     boolean isCorrectDaysEnable()throws IOException;

     boolean isCorrectInitialCapsEnable()throws IOException;

     boolean isCorrectSentenceCapsEnable()throws IOException;

     boolean isReplaceTextEnable()throws IOException;

    void setCorrectCapsLockEnable(boolean bEnable)throws IOException;

    void setCorrectDaysEnable(boolean bEnable)throws IOException;

    void setCorrectInitialCapsEnable(boolean bEnable)throws IOException;

    void setCorrectSentenceCapsEnable(boolean bEnable)throws IOException;

    void setReplaceTextEnable(boolean bEnable)throws IOException;

}
