/*
 * Repeats a JSP tag body once per collection element, storing each element as a page attribute
 * under the var name before each pass.
 */
package iterator;

import java.util.Collection;
import java.util.Iterator;
import javax.servlet.jsp.tagext.TagSupport;

public class IteratorTag extends TagSupport {
  private String var;
  private Iterator items;

  public void setVar(String var) { this.var = var; }
  public void setType(String type) { }
  public void setItems(Collection items) { this.items = items.iterator(); }

  public int doStartTag() {
    // An empty collection skips the body.
    return doAfterBody() == EVAL_BODY_AGAIN ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  public int doAfterBody() {
    if (!items.hasNext()) return SKIP_BODY;
    pageContext.setAttribute(var, items.next());
    return EVAL_BODY_AGAIN;
  }
}
