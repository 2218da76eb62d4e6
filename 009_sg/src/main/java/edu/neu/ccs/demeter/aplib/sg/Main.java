package edu.neu.ccs.demeter.aplib.sg;

/**
 * With a strategy as arguments, prints it back and then its strategy graph. Without arguments,
 * reads a selector language file from standard input and prints its object tree.
 */
public class Main {
  public static void main(String[] args) throws ParseException {
	if (args.length == 0) {
	  SelectorLanguage.parse(System.in).display();
	  return;
	}
	StrategyExpression s = StrategyExpression.parse(String.join(" ", args));
	System.out.println(s);
	System.out.println(new StrategyExpression(s.toGraph()));
  }
}
