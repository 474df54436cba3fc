/*
 * Declares for the JSP container one new scripting variable, named by the tag's var attribute and
 * visible only within the tag body.
 */
package iterator;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class IteratorTEI extends TagExtraInfo {

  public VariableInfo[] getVariableInfo(TagData data) {
    String typeName = data.getAttributeString("type");
     // Without a type attribute, the variable is typed as Object.
     if(typeName==null) typeName="java.lang.Object";
    VariableInfo vi = new VariableInfo(data.getAttributeString("var"),   // variable name
		      typeName,            // variable class
		      true,            // declare a new variable
                      VariableInfo.NESTED);
    return new VariableInfo[] { vi };
  }
}
