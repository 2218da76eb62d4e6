package csp;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import java.io.FileInputStream;
import java.io.InputStream;

import scg.Claim;
import scg.Config;
import scg.DSCOI;
import scg.DSEOI;
import scg.DSLOI;
import scg.DomainI;
import scg.FullyQualifiedClassName;
import scg.InstanceI;
import scg.InstanceSetI;
import scg.OpposeAction;
import scg.ProtocolRequest;
import scg.ProtocolResponse;
import scg.ProvideRequest;
import scg.ProvideResponse;
import scg.RWrap;
import scg.Refuting;
import scg.Request;
import scg.Response;
import scg.SolutionI;
import scg.SolveRequest;
import scg.SolveResponse;
import scg.history.AnnotatedResponse;
import scg.history.ClaimWithResponse;
import scg.history.HistoryResponse;
import scg.history.RHEntry;
import scg.history.RawHistory;
import scg.history.SmartHistory;

/**
 * Does the host's part for a domain loaded by class name (args: the domain class, an instance
 * file, a solution file): parses the instance and the solution through the domain's classes,
 * prints valid and quality, then plays one claim on them (Alice proposes, Bob refutes and
 * provides the instance, Alice solves it) and records its requests and responses in a RawHistory
 * and a SmartHistory.
 */
public class HostExample {
    public static void main(String[] args) throws Exception {
	String domainName = args[0];
	DomainI domain = (DomainI)Class.forName(domainName).getDeclaredConstructor().newInstance();
	// The domain's classes share its name's prefix: csp.CSPDomain, csp.CSPInstance, ...
	String prefix = domainName.substring(0, domainName.length() - "Domain".length());
	InstanceI instance;
	try (InputStream in = new FileInputStream(args[1])) {
	    instance = (InstanceI)parse(prefix + "Instance", in);
	}
	SolutionI solution;
	try (InputStream in = new FileInputStream(args[2])) {
	    solution = (SolutionI)parse(prefix + "Solution", in);
	}
	Config config = (Config)Class.forName(prefix + "Config").getMethod("getDefaultConfig").invoke(null);
	System.out.println("domain:   " + domain);
	System.out.println("instance: " + instance);
	System.out.println("solution: " + solution);
	double valid = instance.valid(solution, config);
	double quality = instance.quality(solution);
	System.out.println("valid:    " + valid);
	System.out.println("quality:  " + quality);

	// Alice claims she can satisfy at least 0.6 of the clauses of any instance whose relations
	// are among those of this one.
	String setText = "csp_instance_set[ type: ( 254 22 128 ) ]";
	InstanceSetI set = (InstanceSetI)parse(prefix + "InstanceSet", new java.io.ByteArrayInputStream(setText.getBytes()));
	System.out.println("set valid: " + (set.valid(config) instanceof None) + ", instance belongs to it: " + (set.belongsTo(instance) instanceof None));
	Claim claim = new Claim(new RWrap(name(prefix + "InstanceSet"), setText), new RWrap(name("scg.ProtocolSpec"), ""), 0.6, 1.0);
	RWrap instanceWrapper = new RWrap(name(prefix + "Instance"), instance.toString());
	RWrap solutionWrapper = new RWrap(name(prefix + "Solution"), solution.toString());
	Request toBob = new Request(new Empty<Claim>(), List.create(claim), List.<ProtocolRequest>create(new ProvideRequest(claim)));
	Response fromBob = new Response(new Empty<Claim>(), List.<OpposeAction>create(new Refuting()), List.<ProtocolResponse>create(new ProvideResponse(instanceWrapper)));
	Request toAlice = new Request(new Empty<Claim>(), new Empty<Claim>(), List.<ProtocolRequest>create(new SolveRequest(instanceWrapper, claim)));
	Response fromAlice = new Response(new Empty<Claim>(), new Empty<OpposeAction>(), List.<ProtocolResponse>create(new SolveResponse(solutionWrapper)));
	RawHistory raw = new RawHistory(List.create(
	    new RHEntry(toBob, new HistoryResponse(fromBob), new verbatim("Bob"), 100.0),
	    new RHEntry(toAlice, new HistoryResponse(fromAlice), new verbatim("Alice"), 100.0)));
	// A refuted claim stands when the solution is valid and reaches the claimed quality.
	boolean aliceWins = valid == 1 && quality >= 0.6;
	SmartHistory smart = new SmartHistory(List.create(new ClaimWithResponse(claim, new verbatim("Alice"), new verbatim("Bob"),
	    new Refuting(), List.create(new AnnotatedResponse(new verbatim("Bob"), new ProvideResponse(instanceWrapper)),
		new AnnotatedResponse(new verbatim("Alice"), new SolveResponse(solutionWrapper))),
	    new verbatim(aliceWins ? "Alice" : "Bob"), 1.0)));
	System.out.println("raw history:   " + raw.toStr());
	System.out.println("smart history: " + smart.toStr());
	SmartHistory back = SmartHistory.parse(smart.print());
	System.out.println("smart history printed and parsed back: " + back.print().equals(smart.print()));
	System.out.println("winner: " + back.getLoc().top().getWinner());
    }

    /** The wrapped object's class parses it: className.parse(text). */
    static Object parse(String className, InputStream text) throws Exception {
	return Class.forName(className).getMethod("parse", InputStream.class).invoke(null, text);
    }

    /** a.b.C as the host's FullyQualifiedClassName. */
    static FullyQualifiedClassName name(String dotted) {
	String[] parts = dotted.split("\\.");
	DSLOI rest = new DSEOI();
	for (int i = parts.length - 1; i > 0; i--) rest = new DSCOI(new ident(parts[i]), rest);
	return new FullyQualifiedClassName(new ident(parts[0]), rest);
    }
}
