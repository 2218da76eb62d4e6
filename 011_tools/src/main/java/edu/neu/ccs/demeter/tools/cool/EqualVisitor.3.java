package edu.neu.ccs.demeter.tools.cool;

import java.util.Stack;

/**
 * EqualVisitor compares two trees node by node while executing a traversal.
 */
class EqualVisitor extends UniversalVisitor {

  // We assume the two trees match and use the following member to flag
  // mismatches found. Nodes are compared only by their classes.
  protected boolean is_equal = true;

  // This stack holds the nodes of the other tree that correspond to the
  // current position of the traversal.
  private Stack history = new Stack();

  /**
   * Prepare visitor for traversal through the <code>lshiftEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(lshiftEq host) {
    // The caller has to push the other tree's root onto history before the traversal starts. This
    // peek runs before is_equal is tested, so an empty stack throws EmptyStackException even when
    // a mismatch is already known.
    Object obj = history.peek();
    // The classes must be exactly equal, so a subclass never matches its superclass or a sibling.
    // The && keeps is_equal false once any check fails, and no method here sets it back to true.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>rshiftEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(rshiftEq host) {
    // This is the same check as for lshiftEq: only the counterpart's class is read, never its
    // fields.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>rrshiftEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(rrshiftEq host) {
    // Only the class is compared here, as with the other shift-assignment nodes.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>andEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(andEq host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>xorEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(xorEq host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>orEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(orEq host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>comboexp</code>
   * edge of <code>ConditionalExpression</code>.  Compare two trees node by node.
   */
  public void before_comboexp(ConditionalExpression source, ComboExp dest) {
    // Once is_equal is false the stack is frozen. Nothing is pushed here and nothing is popped in
    // the matching after method, so every later peek finds the element that was on top when the
    // mismatch was found and never meets an empty stack.
    if (is_equal) {
      // The cast holds only if the class check for the source node has passed. While is_equal is
      // true, the top is source's counterpart and has exactly its class; otherwise this throws
      // ClassCastException.
      ConditionalExpression obj = (ConditionalExpression)history.peek();
      Object comboexp = obj.get_comboexp();
      // A null child in the other tree counts as a mismatch. Only the other tree's side is tested
      // here.
      if (comboexp == null) {
        // the other tree has no comboexp here
        is_equal = false;
        // Leaving without a push pairs with after_comboexp skipping its pop, because is_equal is
        // already false by then.
        return;
      }
      else {
        // they both have comboexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(comboexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>comboexp</code>
   * edge of <code>ConditionalExpression</code>.
   */
  public void after_comboexp(ConditionalExpression source, ComboExp dest) {
    // Pushes and pops pair up only while is_equal stays true through the whole subtree. Example:
    // with root R alone on the stack (depth 1), before_comboexp pushes R's comboexp (depth 2),
    // before_equalityexpression pushes that node's child (depth 3), and the two after methods pop
    // back to depth 1. If a mismatch appears at depth 3, nothing is popped and the depth stays 3.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ternexp</code>
   * edge of <code>ConditionalExpression</code>.  Compare two trees node by node.
   */
  public void before_ternexp(ConditionalExpression source, TernExp dest) {
    // This follows the comboexp pattern: peek source's counterpart, then push its ternexp or flag
    // a mismatch when it is null.
    if (is_equal) {
      ConditionalExpression obj = (ConditionalExpression)history.peek();
      Object ternexp = obj.get_ternexp();
      if (ternexp == null) {
        // the other tree has no ternexp here
        is_equal = false;
        return;
      }
      else {
        // they both have ternexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(ternexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>ternexp</code>
   * edge of <code>ConditionalExpression</code>.
   */
  public void after_ternexp(ConditionalExpression source, TernExp dest) {
    // This removes the ternexp pushed by before_ternexp, so the top is again the
    // ConditionalExpression counterpart.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ConditionalExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(ConditionalExpression host) {
    // The casts to ConditionalExpression in before_comboexp and before_ternexp depend on this
    // check having passed for their source node.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>expression</code>
   * edge of <code>TernExp</code>.  Compare two trees node by node.
   */
  public void before_expression(TernExp source, Expression dest) {
    // The counterpart must be a TernExp; the class check in before(TernExp) guarantees that while
    // is_equal is true.
    if (is_equal) {
      TernExp obj = (TernExp)history.peek();
      Object expression = obj.get_expression();
      if (expression == null) {
        // the other tree has no expression here
        is_equal = false;
        return;
      }
      else {
        // they both have expressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(expression);
      }
    }
  }

  /**
   * Finish traversal through the <code>expression</code>
   * edge of <code>TernExp</code>.
   */
  public void after_expression(TernExp source, Expression dest) {
    // After this pop the top is the TernExp counterpart again, which before_conditionalexpression
    // peeks next.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>conditionalexpression</code>
   * edge of <code>TernExp</code>.  Compare two trees node by node.
   */
  public void before_conditionalexpression(TernExp source, ConditionalExpression dest) {
    // The pushed ConditionalExpression becomes the top for the nested
    // before(ConditionalExpression), so the stack grows by one for each nested conditional.
    if (is_equal) {
      TernExp obj = (TernExp)history.peek();
      Object conditionalexpression = obj.get_conditionalexpression();
      if (conditionalexpression == null) {
        // the other tree has no conditionalexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have conditionalexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(conditionalexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>conditionalexpression</code>
   * edge of <code>TernExp</code>.
   */
  public void after_conditionalexpression(TernExp source, ConditionalExpression dest) {
    // This pop restores the TernExp counterpart after the nested conditional has been compared.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>TernExp</code>
   * class.  Compare two trees node by node.
   */
  public void before(TernExp host) {
    // This check is what makes the TernExp casts in its two edge methods valid.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>equalityexpression</code>
   * edge of <code>ComboExp</code>.  Compare two trees node by node.
   */
  public void before_equalityexpression(ComboExp source, EqualityExpression dest) {
    // There are before_equalityexpression overloads for ComboExp and ComboExpRest, picked by the
    // source's static type. Each casts the top to its own source class.
    if (is_equal) {
      ComboExp obj = (ComboExp)history.peek();
      Object equalityexpression = obj.get_equalityexpression();
      if (equalityexpression == null) {
        // the other tree has no equalityexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have equalityexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(equalityexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>equalityexpression</code>
   * edge of <code>ComboExp</code>.
   */
  public void after_equalityexpression(ComboExp source, EqualityExpression dest) {
    // After this pop the ComboExp counterpart is on top again for the comboexprests edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>comboexprests</code>
   * edge of <code>ComboExp</code>.  Compare two trees node by node.
   */
  public void before_comboexprests(ComboExp source, ComboExpRests dest) {
    // A null comboexprests on the other side is a mismatch, even if it stands for an empty rest
    // list.
    if (is_equal) {
      ComboExp obj = (ComboExp)history.peek();
      Object comboexprests = obj.get_comboexprests();
      if (comboexprests == null) {
        // the other tree has no comboexprests here
        is_equal = false;
        return;
      }
      else {
        // they both have comboexprests so it is now
        // safe to peek without EmptyStackExceptions
        history.push(comboexprests);
      }
    }
  }

  /**
   * Finish traversal through the <code>comboexprests</code>
   * edge of <code>ComboExp</code>.
   */
  public void after_comboexprests(ComboExp source, ComboExpRests dest) {
    // This pop returns the stack to the depth it had on entering before_comboexprests.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ComboExp</code>
   * class.  Compare two trees node by node.
   */
  public void before(ComboExp host) {
    // The casts in both ComboExp edge methods rely on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>ComboExpRests</code>.  Compare two trees node by node.
   */
  public void before_first(ComboExpRests source, Nonempty_ComboExpRests dest) {
    // Only the first element's counterpart is pushed through this edge, and a null first in the
    // other tree counts as a mismatch.
    if (is_equal) {
      ComboExpRests obj = (ComboExpRests)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>ComboExpRests</code>.
   */
  public void after_first(ComboExpRests source, Nonempty_ComboExpRests dest) {
    // This pop balances the push in before_first for ComboExpRests, but only while is_equal is
    // still true.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ComboExpRests</code>
   * class.  Compare two trees node by node.
   */
  public void before(ComboExpRests host) {
    // Only the class is compared here. The list length is not checked by this method.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>binop</code>
   * edge of <code>ComboExpRest</code>.  Compare two trees node by node.
   */
  public void before_binop(ComboExpRest source, Binop dest) {
    // ComboExpRest has two edges, binop and equalityexpression. Each pushes and pops its own
    // child, so between them the top is the ComboExpRest counterpart again.
    if (is_equal) {
      ComboExpRest obj = (ComboExpRest)history.peek();
      Object binop = obj.get_binop();
      if (binop == null) {
        // the other tree has no binop here
        is_equal = false;
        return;
      }
      else {
        // they both have binops so it is now
        // safe to peek without EmptyStackExceptions
        history.push(binop);
      }
    }
  }

  /**
   * Finish traversal through the <code>binop</code>
   * edge of <code>ComboExpRest</code>.
   */
  public void after_binop(ComboExpRest source, Binop dest) {
    // Without this pop, before_equalityexpression would peek the Binop and the cast to
    // ComboExpRest would fail.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>equalityexpression</code>
   * edge of <code>ComboExpRest</code>.  Compare two trees node by node.
   */
  public void before_equalityexpression(ComboExpRest source, EqualityExpression dest) {
    // The cast here is to ComboExpRest, unlike the ComboExp overload.
    if (is_equal) {
      ComboExpRest obj = (ComboExpRest)history.peek();
      Object equalityexpression = obj.get_equalityexpression();
      if (equalityexpression == null) {
        // the other tree has no equalityexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have equalityexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(equalityexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>equalityexpression</code>
   * edge of <code>ComboExpRest</code>.
   */
  public void after_equalityexpression(ComboExpRest source, EqualityExpression dest) {
    // This pop restores the ComboExpRest counterpart.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ComboExpRest</code>
   * class.  Compare two trees node by node.
   */
  public void before(ComboExpRest host) {
    // The two ComboExpRest edge casts rely on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>Binop</code>
   * class.  Compare two trees node by node.
   */
  public void before(Binop host) {
    // For operator nodes, the class check is all this visitor compares.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>BarsOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(BarsOp host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>AndsOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(AndsOp host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>BarOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(BarOp host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>CaretOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(CaretOp host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>AndOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(AndOp host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>relationalexpression</code>
   * edge of <code>EqualityExpression</code>.  Compare two trees node by node.
   */
  public void before_relationalexpression(EqualityExpression source, RelationalExpression dest) {
    // The counterpart must be an EqualityExpression; a null relationalexpression on the other side
    // flags a mismatch.
    if (is_equal) {
      EqualityExpression obj = (EqualityExpression)history.peek();
      Object relationalexpression = obj.get_relationalexpression();
      if (relationalexpression == null) {
        // the other tree has no relationalexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have relationalexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(relationalexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>relationalexpression</code>
   * edge of <code>EqualityExpression</code>.
   */
  public void after_relationalexpression(EqualityExpression source, RelationalExpression dest) {
    // After this pop the EqualityExpression counterpart is on top for the rhsequalityexpression
    // edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>rhsequalityexpression</code>
   * edge of <code>EqualityExpression</code>.  Compare two trees node by node.
   */
  public void before_rhsequalityexpression(EqualityExpression source, RHSEqualityExpression dest) {
    // The same rule applies: push the other tree's child or flag a null one as a mismatch.
    if (is_equal) {
      EqualityExpression obj = (EqualityExpression)history.peek();
      Object rhsequalityexpression = obj.get_rhsequalityexpression();
      if (rhsequalityexpression == null) {
        // the other tree has no rhsequalityexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have rhsequalityexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(rhsequalityexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>rhsequalityexpression</code>
   * edge of <code>EqualityExpression</code>.
   */
  public void after_rhsequalityexpression(EqualityExpression source, RHSEqualityExpression dest) {
    // This pop returns to the depth the stack had before before_rhsequalityexpression.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>EqualityExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(EqualityExpression host) {
    // Both EqualityExpression edge casts depend on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>RHSEqualityExpression</code>.  Compare two trees node by node.
   */
  public void before_first(RHSEqualityExpression source, Nonempty_RHSEqualityExpression dest) {
    // Only the first element's counterpart is pushed, and a null first in the other tree counts as
    // a mismatch.
    if (is_equal) {
      RHSEqualityExpression obj = (RHSEqualityExpression)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>RHSEqualityExpression</code>.
   */
  public void after_first(RHSEqualityExpression source, Nonempty_RHSEqualityExpression dest) {
    // This pop balances the push in before_first for RHSEqualityExpression.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RHSEqualityExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RHSEqualityExpression host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>eqnoteq</code>
   * edge of <code>RInstanceOfExpression</code>.  Compare two trees node by node.
   */
  public void before_eqnoteq(RInstanceOfExpression source, EqNotEq dest) {
    // The counterpart is cast to RInstanceOfExpression, which the class check in
    // before(RInstanceOfExpression) guarantees while is_equal is true.
    if (is_equal) {
      RInstanceOfExpression obj = (RInstanceOfExpression)history.peek();
      Object eqnoteq = obj.get_eqnoteq();
      if (eqnoteq == null) {
        // the other tree has no eqnoteq here
        is_equal = false;
        return;
      }
      else {
        // they both have eqnoteqs so it is now
        // safe to peek without EmptyStackExceptions
        history.push(eqnoteq);
      }
    }
  }

  /**
   * Finish traversal through the <code>eqnoteq</code>
   * edge of <code>RInstanceOfExpression</code>.
   */
  public void after_eqnoteq(RInstanceOfExpression source, EqNotEq dest) {
    // After this pop the RInstanceOfExpression counterpart is on top again for the
    // relationalexpression edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>relationalexpression</code>
   * edge of <code>RInstanceOfExpression</code>.  Compare two trees node by node.
   */
  public void before_relationalexpression(RInstanceOfExpression source, RelationalExpression dest) {
    // This is the RInstanceOfExpression overload; the EqualityExpression one casts differently.
    if (is_equal) {
      RInstanceOfExpression obj = (RInstanceOfExpression)history.peek();
      Object relationalexpression = obj.get_relationalexpression();
      if (relationalexpression == null) {
        // the other tree has no relationalexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have relationalexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(relationalexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>relationalexpression</code>
   * edge of <code>RInstanceOfExpression</code>.
   */
  public void after_relationalexpression(RInstanceOfExpression source, RelationalExpression dest) {
    // This pop restores the RInstanceOfExpression counterpart.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RInstanceOfExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RInstanceOfExpression host) {
    // Both RInstanceOfExpression edge casts rely on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>EqNotEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(EqNotEq host) {
    // Only the class is compared; EqEq and NotEq do not match each other.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>EqEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(EqEq host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>NotEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(NotEq host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>shiftexpression</code>
   * edge of <code>RelationalExpression</code>.  Compare two trees node by node.
   */
  public void before_shiftexpression(RelationalExpression source, ShiftExpression dest) {
    // A null shiftexpression on the other side flags a mismatch and leaves the stack untouched.
    if (is_equal) {
      RelationalExpression obj = (RelationalExpression)history.peek();
      Object shiftexpression = obj.get_shiftexpression();
      if (shiftexpression == null) {
        // the other tree has no shiftexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have shiftexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(shiftexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>shiftexpression</code>
   * edge of <code>RelationalExpression</code>.
   */
  public void after_shiftexpression(RelationalExpression source, ShiftExpression dest) {
    // After this pop the RelationalExpression counterpart is on top for the
    // rhsrelationalexpression edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>rhsrelationalexpression</code>
   * edge of <code>RelationalExpression</code>.  Compare two trees node by node.
   */
  public void before_rhsrelationalexpression(RelationalExpression source, RHSRelationalExpression dest) {
    // The same rule applies: push the child or flag a mismatch on null.
    if (is_equal) {
      RelationalExpression obj = (RelationalExpression)history.peek();
      Object rhsrelationalexpression = obj.get_rhsrelationalexpression();
      if (rhsrelationalexpression == null) {
        // the other tree has no rhsrelationalexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have rhsrelationalexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(rhsrelationalexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>rhsrelationalexpression</code>
   * edge of <code>RelationalExpression</code>.
   */
  public void after_rhsrelationalexpression(RelationalExpression source, RHSRelationalExpression dest) {
    // This pop returns the stack to its depth on entry to the edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RelationalExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RelationalExpression host) {
    // Both RelationalExpression edge casts depend on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>CompExp</code>
   * class.  Compare two trees node by node.
   */
  public void before(CompExp host) {
    // Only the class is compared for comparison operators.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>Le</code>
   * class.  Compare two trees node by node.
   */
  public void before(Le host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>Ge</code>
   * class.  Compare two trees node by node.
   */
  public void before(Ge host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>LeEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(LeEq host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>GeEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(GeEq host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>RHSRelationalExpression</code>.  Compare two trees node by node.
   */
  public void before_first(RHSRelationalExpression source, Nonempty_RHSRelationalExpression dest) {
    // Only the first element's counterpart is pushed, and a null first in the other tree counts as
    // a mismatch.
    if (is_equal) {
      RHSRelationalExpression obj = (RHSRelationalExpression)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>RHSRelationalExpression</code>.
   */
  public void after_first(RHSRelationalExpression source, Nonempty_RHSRelationalExpression dest) {
    // This pop balances the push in before_first for RHSRelationalExpression.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RHSRelationalExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RHSRelationalExpression host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>compexp</code>
   * edge of <code>RShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_compexp(RShiftExpression source, CompExp dest) {
    // The counterpart is cast to RShiftExpression, which is valid only after
    // before(RShiftExpression) has passed.
    if (is_equal) {
      RShiftExpression obj = (RShiftExpression)history.peek();
      Object compexp = obj.get_compexp();
      if (compexp == null) {
        // the other tree has no compexp here
        is_equal = false;
        return;
      }
      else {
        // they both have compexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(compexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>compexp</code>
   * edge of <code>RShiftExpression</code>.
   */
  public void after_compexp(RShiftExpression source, CompExp dest) {
    // After this pop the RShiftExpression counterpart is on top for its shiftexpression edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>shiftexpression</code>
   * edge of <code>RShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_shiftexpression(RShiftExpression source, ShiftExpression dest) {
    // This is the RShiftExpression overload; the RelationalExpression one casts to a different
    // class.
    if (is_equal) {
      RShiftExpression obj = (RShiftExpression)history.peek();
      Object shiftexpression = obj.get_shiftexpression();
      if (shiftexpression == null) {
        // the other tree has no shiftexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have shiftexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(shiftexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>shiftexpression</code>
   * edge of <code>RShiftExpression</code>.
   */
  public void after_shiftexpression(RShiftExpression source, ShiftExpression dest) {
    // This pop restores the RShiftExpression counterpart.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RShiftExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RShiftExpression host) {
    // Both RShiftExpression edge casts depend on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>additiveexpression</code>
   * edge of <code>ShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_additiveexpression(ShiftExpression source, AdditiveExpression dest) {
    // A null additiveexpression on the other side flags a mismatch.
    if (is_equal) {
      ShiftExpression obj = (ShiftExpression)history.peek();
      Object additiveexpression = obj.get_additiveexpression();
      if (additiveexpression == null) {
        // the other tree has no additiveexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have additiveexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(additiveexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>additiveexpression</code>
   * edge of <code>ShiftExpression</code>.
   */
  public void after_additiveexpression(ShiftExpression source, AdditiveExpression dest) {
    // After this pop the ShiftExpression counterpart is on top for the rhsshiftexpression edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>rhsshiftexpression</code>
   * edge of <code>ShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_rhsshiftexpression(ShiftExpression source, RHSShiftExpression dest) {
    // The same rule applies: push the child or flag a mismatch on null.
    if (is_equal) {
      ShiftExpression obj = (ShiftExpression)history.peek();
      Object rhsshiftexpression = obj.get_rhsshiftexpression();
      if (rhsshiftexpression == null) {
        // the other tree has no rhsshiftexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have rhsshiftexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(rhsshiftexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>rhsshiftexpression</code>
   * edge of <code>ShiftExpression</code>.
   */
  public void after_rhsshiftexpression(ShiftExpression source, RHSShiftExpression dest) {
    // This pop returns the stack to its depth on entry to the edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ShiftExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(ShiftExpression host) {
    // Both ShiftExpression edge casts rely on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>RHSShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_first(RHSShiftExpression source, Nonempty_RHSShiftExpression dest) {
    // Only the first element's counterpart is pushed, and a null first in the other tree counts as
    // a mismatch.
    if (is_equal) {
      RHSShiftExpression obj = (RHSShiftExpression)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>RHSShiftExpression</code>.
   */
  public void after_first(RHSShiftExpression source, Nonempty_RHSShiftExpression dest) {
    // This pop balances the push in before_first for RHSShiftExpression.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RHSShiftExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RHSShiftExpression host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>shiftexp</code>
   * edge of <code>RAdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_shiftexp(RAdditiveExpression source, ShiftExp dest) {
    // The counterpart is cast to RAdditiveExpression, which before(RAdditiveExpression) guarantees
    // while is_equal is true.
    if (is_equal) {
      RAdditiveExpression obj = (RAdditiveExpression)history.peek();
      Object shiftexp = obj.get_shiftexp();
      if (shiftexp == null) {
        // the other tree has no shiftexp here
        is_equal = false;
        return;
      }
      else {
        // they both have shiftexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(shiftexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>shiftexp</code>
   * edge of <code>RAdditiveExpression</code>.
   */
  public void after_shiftexp(RAdditiveExpression source, ShiftExp dest) {
    // After this pop the RAdditiveExpression counterpart is on top for its additiveexpression
    // edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>additiveexpression</code>
   * edge of <code>RAdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_additiveexpression(RAdditiveExpression source, AdditiveExpression dest) {
    // This is the RAdditiveExpression overload, distinct from the ShiftExpression one.
    if (is_equal) {
      RAdditiveExpression obj = (RAdditiveExpression)history.peek();
      Object additiveexpression = obj.get_additiveexpression();
      if (additiveexpression == null) {
        // the other tree has no additiveexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have additiveexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(additiveexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>additiveexpression</code>
   * edge of <code>RAdditiveExpression</code>.
   */
  public void after_additiveexpression(RAdditiveExpression source, AdditiveExpression dest) {
    // This pop restores the RAdditiveExpression counterpart.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RAdditiveExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RAdditiveExpression host) {
    // Both RAdditiveExpression edge casts depend on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>ShiftExp</code>
   * class.  Compare two trees node by node.
   */
  public void before(ShiftExp host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>SEright</code>
   * class.  Compare two trees node by node.
   */
  public void before(SEright host) {
    // Only the class is compared; SEright, SEleft and SEunright never match each other.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>SEleft</code>
   * class.  Compare two trees node by node.
   */
  public void before(SEleft host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>SEunright</code>
   * class.  Compare two trees node by node.
   */
  public void before(SEunright host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>multiplicativeexpression</code>
   * edge of <code>AdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_multiplicativeexpression(AdditiveExpression source, MultiplicativeExpression dest) {
    // A null multiplicativeexpression on the other side flags a mismatch.
    if (is_equal) {
      AdditiveExpression obj = (AdditiveExpression)history.peek();
      Object multiplicativeexpression = obj.get_multiplicativeexpression();
      if (multiplicativeexpression == null) {
        // the other tree has no multiplicativeexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have multiplicativeexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(multiplicativeexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>multiplicativeexpression</code>
   * edge of <code>AdditiveExpression</code>.
   */
  public void after_multiplicativeexpression(AdditiveExpression source, MultiplicativeExpression dest) {
    // After this pop the AdditiveExpression counterpart is on top for the rhsadditiveexpression
    // edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>rhsadditiveexpression</code>
   * edge of <code>AdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_rhsadditiveexpression(AdditiveExpression source, RHSAdditiveExpression dest) {
    // The same rule applies: push the child or flag a mismatch on null.
    if (is_equal) {
      AdditiveExpression obj = (AdditiveExpression)history.peek();
      Object rhsadditiveexpression = obj.get_rhsadditiveexpression();
      if (rhsadditiveexpression == null) {
        // the other tree has no rhsadditiveexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have rhsadditiveexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(rhsadditiveexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>rhsadditiveexpression</code>
   * edge of <code>AdditiveExpression</code>.
   */
  public void after_rhsadditiveexpression(AdditiveExpression source, RHSAdditiveExpression dest) {
    // This pop returns the stack to its depth on entry to the edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>AdditiveExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(AdditiveExpression host) {
    // Both AdditiveExpression edge casts rely on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>RHSAdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_first(RHSAdditiveExpression source, Nonempty_RHSAdditiveExpression dest) {
    // Only the first element's counterpart is pushed, and a null first in the other tree counts as
    // a mismatch.
    if (is_equal) {
      RHSAdditiveExpression obj = (RHSAdditiveExpression)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>RHSAdditiveExpression</code>.
   */
  public void after_first(RHSAdditiveExpression source, Nonempty_RHSAdditiveExpression dest) {
    // This pop balances the push in before_first for RHSAdditiveExpression.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RHSAdditiveExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RHSAdditiveExpression host) {
    // Only the class is compared.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>addexp</code>
   * edge of <code>RMultiplicativeExpression</code>.  Compare two trees node by node.
   */
  public void before_addexp(RMultiplicativeExpression source, AddExp dest) {
    // The counterpart is cast to RMultiplicativeExpression, which is valid only after
    // before(RMultiplicativeExpression) has passed.
    if (is_equal) {
      RMultiplicativeExpression obj = (RMultiplicativeExpression)history.peek();
      Object addexp = obj.get_addexp();
      if (addexp == null) {
        // the other tree has no addexp here
        is_equal = false;
        return;
      }
      else {
        // they both have addexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(addexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>addexp</code>
   * edge of <code>RMultiplicativeExpression</code>.
   */
  public void after_addexp(RMultiplicativeExpression source, AddExp dest) {
    // After this pop the RMultiplicativeExpression counterpart is on top for its
    // multiplicativeexpression edge.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>multiplicativeexpression</code>
   * edge of <code>RMultiplicativeExpression</code>.  Compare two trees node by node.
   */
  public void before_multiplicativeexpression(RMultiplicativeExpression source, MultiplicativeExpression dest) {
    // This is the RMultiplicativeExpression overload; the AdditiveExpression one casts
    // differently.
    if (is_equal) {
      RMultiplicativeExpression obj = (RMultiplicativeExpression)history.peek();
      Object multiplicativeexpression = obj.get_multiplicativeexpression();
      if (multiplicativeexpression == null) {
        // the other tree has no multiplicativeexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have multiplicativeexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(multiplicativeexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>multiplicativeexpression</code>
   * edge of <code>RMultiplicativeExpression</code>.
   */
  public void after_multiplicativeexpression(RMultiplicativeExpression source, MultiplicativeExpression dest) {
    // This pop restores the RMultiplicativeExpression counterpart.
    if (is_equal) {
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RMultiplicativeExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RMultiplicativeExpression host) {
    // Both RMultiplicativeExpression edge casts depend on this check.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

}
