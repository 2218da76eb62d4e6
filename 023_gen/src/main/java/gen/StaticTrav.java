/*
 * Walks a graph of this package's objects depth-first and reduces every node through the inherited
 * applyBuilder, with one traverse method per class, per list element type and per option element
 * type. Each method first asks the inherited control whether its class is built in. If it is, the
 * node goes to applyBuilder whole with the flag true and its children are never visited. Otherwise
 * each field is either passed raw, when control.skip names that class and field, or replaced by
 * the result of its own traverse method. The node and those results then go to applyBuilder with
 * the flag false, so children are always finished before their parent.
 */
package gen;

import edu.neu.ccs.demeterf.Augmentor;
import edu.neu.ccs.demeterf.Builder;
import edu.neu.ccs.demeterf.BuilderAugmentor;
import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/** StaticTrav: static traversal of the class graph
  */
public class StaticTrav extends Traversal {
  /**
   * Builder and Augmentor go to Traversal; no Control is given here, so the isBuiltIn and skip
   * answers come from whatever Traversal's two-argument constructor installs.
   */
  public StaticTrav(Builder b, Augmentor a){super(b,a);}

  /**
   * Full form: the Control passed here is the one every isBuiltIn and skip query in this class
   * consults through this.control.
   */
  public StaticTrav(Builder b, Augmentor a, Control c){super(b,a,c);}

  /**
   * Only a Builder is supplied; augmentation and control are left to Traversal's one-argument
   * constructor.
   */
  public StaticTrav(Builder b){super(b);}

  /**
   * One object plays both roles and is handed to Traversal's single-argument constructor
   * unchanged.
   */
  public StaticTrav(BuilderAugmentor ba){super(ba);}

  /**
   * The ID is passed on alone; Traversal's matching constructor decides how it fills the builder
   * role.
   */
  public StaticTrav(ID i){super(i);}

  /**
   * Builder plus Control, with the augmentor left to Traversal's two-argument (Builder, Control)
   * constructor.
   */
  public StaticTrav(Builder b, Control c){super(b,c);}

  /**
   * Passes ba twice, once in the Builder slot and once in the Augmentor slot, together with c.
   */
  public StaticTrav(BuilderAugmentor ba, Control c){super(ba,ba,c);}

  /**
   * Same pattern for an ID: i fills both the Builder and the Augmentor slots and c supplies the
   * control.
   */
  public StaticTrav(ID i, Control c){super(i,i,c);}

  /**
   * Type has one traversed field, instances, a list of TypeInstance; the array is {ty,
   * instancesResult}, or {ty, ty.instances} when that field is skipped.
   */
  public <_R> _R traverseType(Type ty) {
    // isBuiltIn is asked before any field is read, so a built-in Type stops the descent here, and
    // even a null ty reaches applyBuilder as {null} without being dereferenced.
    boolean builtIn = this.control.isBuiltIn(Type.class);
    if (builtIn) {
       // The cast to _R is unchecked; a builder result of another type only fails with
       // ClassCastException where the caller stores it.
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object instances;
    // When skip is true the raw list goes into the array unvisited; otherwise the whole
    // TypeInstance list, down to each RelationNr, is reduced first.
    instances = this.control.skip(Type.class, "instances") ?
        ty.instances :
        this.<_R>traverseList_TypeInstance_(ty.instances);
    // The array is the only thing applyBuilder receives, so its order (object first, then field
    // results in visit order) is what the builder sees; reordering fields here changes that.
    return (_R) applyBuilder(new Object[]{ty, instances}, false);
  }

  /**
   * TypeInstance has one RelationNr field r, reduced through traverseRelationNr before this node's
   * own builder call.
   */
  public <_R> _R traverseTypeInstance(TypeInstance ty) {
    boolean builtIn = this.control.isBuiltIn(TypeInstance.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object r;
    r = this.control.skip(TypeInstance.class, "r") ?
        ty.r :
        this.<_R>traverseRelationNr(ty.r);
    return (_R) applyBuilder(new Object[]{ty, r}, false);
  }

  /**
   * Descends into assignment, so the Assignment, its literal list and each Literal's Sign and
   * Variable are all reduced before this node.
   */
  public <_R> _R traverseIntermediateProduct(IntermediateProduct ty) {
    boolean builtIn = this.control.isBuiltIn(IntermediateProduct.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object assignment;
    assignment = this.control.skip(IntermediateProduct.class, "assignment") ?
        ty.assignment :
        this.<_R>traverseAssignment(ty.assignment);
    return (_R) applyBuilder(new Object[]{ty, assignment}, false);
  }

  /**
   * The constraint list cs is walked element by element through traverseList_Constraint_; an empty
   * cs still yields one applyBuilder call for its Empty node.
   */
  public <_R> _R traverseRawMaterialInstance(RawMaterialInstance ty) {
    boolean builtIn = this.control.isBuiltIn(RawMaterialInstance.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object cs;
    cs = this.control.skip(RawMaterialInstance.class, "cs") ?
        ty.cs :
        this.<_R>traverseList_Constraint_(ty.cs);
    return (_R) applyBuilder(new Object[]{ty, cs}, false);
  }

  /**
   * Three fields are visited in the fixed order w, r, vs and the array is {ty, w, r, vs}; each
   * field can be skipped independently of the others.
   */
  public <_R> _R traverseConstraint(Constraint ty) {
    boolean builtIn = this.control.isBuiltIn(Constraint.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object w;
    w = this.control.skip(Constraint.class, "w") ?
        ty.w :
        this.<_R>traverseWeight(ty.w);
    Object r;
    r = this.control.skip(Constraint.class, "r") ?
        ty.r :
        this.<_R>traverseRelationNr(ty.r);
    Object vs;
    vs = this.control.skip(Constraint.class, "vs") ?
        ty.vs :
        this.<_R>traverseList_Variable_(ty.vs);
    return (_R) applyBuilder(new Object[]{ty, w, r, vs}, false);
  }

  /**
   * v is a primitive int: on skip it is boxed with Integer.valueOf so the Object array holds an
   * Integer; otherwise traverseint reduces it. Example: v = 3, not skipped, gives traverseint(3) →
   * applyBuilder({3}, true) = x, then applyBuilder({ty, x}, false).
   */
  public <_R> _R traverseWeight(Weight ty) {
    boolean builtIn = this.control.isBuiltIn(Weight.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object v;
    v = this.control.skip(Weight.class, "v") ?
        Integer.valueOf(ty.v) :
        this.<_R>traverseint(ty.v);
    return (_R) applyBuilder(new Object[]{ty, v}, false);
  }

  /**
   * Same int-field pattern as traverseWeight; RelationNr is reached from TypeInstance, Constraint
   * and the Predicate list, so marking RelationNr.class built in affects all three paths at once.
   */
  public <_R> _R traverseRelationNr(RelationNr ty) {
    boolean builtIn = this.control.isBuiltIn(RelationNr.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object v;
    v = this.control.skip(RelationNr.class, "v") ?
        Integer.valueOf(ty.v) :
        this.<_R>traverseint(ty.v);
    return (_R) applyBuilder(new Object[]{ty, v}, false);
  }

  /**
   * v is an ident, which traverseident hands to applyBuilder as a leaf without consulting control
   * at all.
   */
  public <_R> _R traverseVariable(Variable ty) {
    boolean builtIn = this.control.isBuiltIn(Variable.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object v;
    v = this.control.skip(Variable.class, "v") ?
        ty.v :
        this.<_R>traverseident(ty.v);
    return (_R) applyBuilder(new Object[]{ty, v}, false);
  }

  /**
   * pred is a list of RelationNr, each element passing through traverseRelationNr via the
   * RelationNr list methods.
   */
  public <_R> _R traversePredicate(Predicate ty) {
    boolean builtIn = this.control.isBuiltIn(Predicate.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object pred;
    pred = this.control.skip(Predicate.class, "pred") ?
        ty.pred :
        this.<_R>traverseList_RelationNr_(ty.pred);
    return (_R) applyBuilder(new Object[]{ty, pred}, false);
  }

  /**
   * literals is walked through the Literal list methods; each element is reduced by
   * traverseLiteral before this Assignment's builder call.
   */
  public <_R> _R traverseAssignment(Assignment ty) {
    boolean builtIn = this.control.isBuiltIn(Assignment.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object literals;
    literals = this.control.skip(Assignment.class, "literals") ?
        ty.literals :
        this.<_R>traverseList_Literal_(ty.literals);
    return (_R) applyBuilder(new Object[]{ty, literals}, false);
  }

  /**
   * value is reduced before var, and both results follow ty in the array {ty, value, var}.
   */
  public <_R> _R traverseLiteral(Literal ty) {
    boolean builtIn = this.control.isBuiltIn(Literal.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object value;
    value = this.control.skip(Literal.class, "value") ?
        ty.value :
        this.<_R>traverseSign(ty.value);
    Object var;
    var = this.control.skip(Literal.class, "var") ?
        ty.var :
        this.<_R>traverseVariable(ty.var);
    return (_R) applyBuilder(new Object[]{ty, value, var}, false);
  }

  /**
   * No fields are read here; only the runtime class picks traverseNeg or traversePos, and that
   * method's builder call carries the concrete variant.
   */
  public <_R> _R traverseSign(Sign ty) {
    boolean builtIn = this.control.isBuiltIn(Sign.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    // Neg is tested before Pos; a null ty fails both instanceof tests and lands in the
    // RuntimeException branch, as does any other Sign subclass.
    if (ty instanceof Neg) {
       return this.<_R>traverseNeg((Neg) ty);
    }else if (ty instanceof Pos) {
       return this.<_R>traversePos((Pos) ty);
    } else {
       throw new RuntimeException(
       "Unknown Sign Variant"
       );
    }
  }

  /**
   * Pos has no fields, so both branches pass the one-element array {ty}; only the flag differs.
   */
  public <_R> _R traversePos(Pos ty) {
    boolean builtIn = this.control.isBuiltIn(Pos.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{ty}, false);
  }

  /**
   * Fieldless like Pos: the flag is true when Neg.class is built in and false otherwise, with {ty}
   * in both cases.
   */
  public <_R> _R traverseNeg(Neg ty) {
    boolean builtIn = this.control.isBuiltIn(Neg.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{ty}, false);
  }

  /**
   * val is a double, boxed with Double.valueOf when skipped and otherwise reduced by
   * traversedouble, which autoboxes it.
   */
  public <_R> _R traversePrice(Price ty) {
    boolean builtIn = this.control.isBuiltIn(Price.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object val;
    val = this.control.skip(Price.class, "val") ?
        Double.valueOf(ty.val) :
        this.<_R>traversedouble(ty.val);
    return (_R) applyBuilder(new Object[]{ty, val}, false);
  }

  /**
   * Same shape as traversePrice; Price and Quality are separate classes, so each can be built in
   * or have val skipped on its own.
   */
  public <_R> _R traverseQuality(Quality ty) {
    boolean builtIn = this.control.isBuiltIn(Quality.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object val;
    val = this.control.skip(Quality.class, "val") ?
        Double.valueOf(ty.val) :
        this.<_R>traversedouble(ty.val);
    return (_R) applyBuilder(new Object[]{ty, val}, false);
  }

  /**
   * PlayerID is reached from Player, Derivative's seller, the Some inside optbuyer and the a field
   * of both Pair kinds, so control settings for PlayerID.class apply on all those paths.
   */
  public <_R> _R traversePlayerID(PlayerID ty) {
    boolean builtIn = this.control.isBuiltIn(PlayerID.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object id;
    id = this.control.skip(PlayerID.class, "id") ?
        Integer.valueOf(ty.id) :
        this.<_R>traverseint(ty.id);
    return (_R) applyBuilder(new Object[]{ty, id}, false);
  }

  /**
   * id is reduced before name; name goes to traverseString, which treats any String, null
   * included, as a leaf.
   */
  public <_R> _R traversePlayer(Player ty) {
    boolean builtIn = this.control.isBuiltIn(Player.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object id;
    id = this.control.skip(Player.class, "id") ?
        ty.id :
        this.<_R>traversePlayerID(ty.id);
    Object name;
    name = this.control.skip(Player.class, "name") ?
        ty.name :
        this.<_R>traverseString(ty.name);
    return (_R) applyBuilder(new Object[]{ty, id, name}, false);
  }

  /**
   * The widest node: seven fields visited in the order name, seller, optbuyer, price, type,
   * optraw, optfinished. It is reached from both PlayerStore lists and from Transaction, and
   * nothing here remembers earlier visits, so a Derivative object that occurs twice has its whole
   * subtree reduced twice.
   */
  public <_R> _R traverseDerivative(Derivative ty) {
    boolean builtIn = this.control.isBuiltIn(Derivative.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object name;
    name = this.control.skip(Derivative.class, "name") ?
        ty.name :
        this.<_R>traverseString(ty.name);
    Object seller;
    seller = this.control.skip(Derivative.class, "seller") ?
        ty.seller :
        this.<_R>traversePlayerID(ty.seller);
    Object optbuyer;
    // optbuyer is an Option, so it goes to the Option dispatcher rather than straight to
    // traversePlayerID; a None gets its own applyBuilder call.
    optbuyer = this.control.skip(Derivative.class, "optbuyer") ?
        ty.optbuyer :
        this.<_R>traverseOption_PlayerID_(ty.optbuyer);
    Object price;
    price = this.control.skip(Derivative.class, "price") ?
        ty.price :
        this.<_R>traversePrice(ty.price);
    Object type;
    // A nested null object field such as type throws NullPointerException in the called method
    // unless that class is built in or this field is skipped, in which case the raw null is
    // stored.
    type = this.control.skip(Derivative.class, "type") ?
        ty.type :
        this.<_R>traverseType(ty.type);
    Object optraw;
    optraw = this.control.skip(Derivative.class, "optraw") ?
        ty.optraw :
        this.<_R>traverseOption_RawMaterial_(ty.optraw);
    Object optfinished;
    optfinished = this.control.skip(Derivative.class, "optfinished") ?
        ty.optfinished :
        this.<_R>traverseOption_FinishedProduct_(ty.optfinished);
    // Index 0 is ty, then name at 1 through optfinished at 7, matching the visit order above.
    return (_R) applyBuilder(new Object[]{ty, name, seller, optbuyer, price, type, optraw, optfinished}, false);
  }

  /**
   * The single field instance is reduced through traverseRawMaterialInstance, which in turn walks
   * its constraint list.
   */
  public <_R> _R traverseRawMaterial(RawMaterial ty) {
    boolean builtIn = this.control.isBuiltIn(RawMaterial.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object instance;
    instance = this.control.skip(RawMaterial.class, "instance") ?
        ty.instance :
        this.<_R>traverseRawMaterialInstance(ty.instance);
    return (_R) applyBuilder(new Object[]{ty, instance}, false);
  }

  /**
   * ip is reduced before quality; the array is {ty, ip, quality}.
   */
  public <_R> _R traverseFinishedProduct(FinishedProduct ty) {
    boolean builtIn = this.control.isBuiltIn(FinishedProduct.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object ip;
    ip = this.control.skip(FinishedProduct.class, "ip") ?
        ty.ip :
        this.<_R>traverseIntermediateProduct(ty.ip);
    Object quality;
    quality = this.control.skip(FinishedProduct.class, "quality") ?
        ty.quality :
        this.<_R>traverseQuality(ty.quality);
    return (_R) applyBuilder(new Object[]{ty, ip, quality}, false);
  }

  /**
   * Top of the round data: History, then its Round list, each Round's PlayerTransaction list, each
   * Player and Transaction list, and each TransactionType and Derivative; every level finishes its
   * children before its own applyBuilder.
   */
  public <_R> _R traverseHistory(History ty) {
    boolean builtIn = this.control.isBuiltIn(History.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object rounds;
    rounds = this.control.skip(History.class, "rounds") ?
        ty.rounds :
        this.<_R>traverseList_Round_(ty.rounds);
    return (_R) applyBuilder(new Object[]{ty, rounds}, false);
  }

  /**
   * num is a primitive int, boxed when skipped, and is visited before the ptransactions list.
   */
  public <_R> _R traverseRound(Round ty) {
    boolean builtIn = this.control.isBuiltIn(Round.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object num;
    num = this.control.skip(Round.class, "num") ?
        Integer.valueOf(ty.num) :
        this.<_R>traverseint(ty.num);
    Object ptransactions;
    ptransactions = this.control.skip(Round.class, "ptransactions") ?
        ty.ptransactions :
        this.<_R>traverseList_PlayerTransaction_(ty.ptransactions);
    return (_R) applyBuilder(new Object[]{ty, num, ptransactions}, false);
  }

  /**
   * player is reduced through traversePlayer and then the transaction list through the Transaction
   * list methods.
   */
  public <_R> _R traversePlayerTransaction(PlayerTransaction ty) {
    boolean builtIn = this.control.isBuiltIn(PlayerTransaction.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object player;
    player = this.control.skip(PlayerTransaction.class, "player") ?
        ty.player :
        this.<_R>traversePlayer(ty.player);
    Object transactions;
    transactions = this.control.skip(PlayerTransaction.class, "transactions") ?
        ty.transactions :
        this.<_R>traverseList_Transaction_(ty.transactions);
    return (_R) applyBuilder(new Object[]{ty, player, transactions}, false);
  }

  /**
   * ttype is dispatched to its variant before deriv is reduced; the array is {ty, ttype, deriv}.
   */
  public <_R> _R traverseTransaction(Transaction ty) {
    boolean builtIn = this.control.isBuiltIn(Transaction.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object ttype;
    ttype = this.control.skip(Transaction.class, "ttype") ?
        ty.ttype :
        this.<_R>traverseTransactionType(ty.ttype);
    Object deriv;
    deriv = this.control.skip(Transaction.class, "deriv") ?
        ty.deriv :
        this.<_R>traverseDerivative(ty.deriv);
    return (_R) applyBuilder(new Object[]{ty, ttype, deriv}, false);
  }

  /**
   * Five variants are tested in order Buy, Create, Reoffer, Deliver, Finish; the first instanceof
   * match wins, and null or any other subclass throws RuntimeException.
   */
  public <_R> _R traverseTransactionType(TransactionType ty) {
    boolean builtIn = this.control.isBuiltIn(TransactionType.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    if (ty instanceof Buy) {
       return this.<_R>traverseBuy((Buy) ty);
    }else if (ty instanceof Create) {
       return this.<_R>traverseCreate((Create) ty);
    }else if (ty instanceof Reoffer) {
       return this.<_R>traverseReoffer((Reoffer) ty);
    }else if (ty instanceof Deliver) {
       return this.<_R>traverseDeliver((Deliver) ty);
    }else if (ty instanceof Finish) {
       return this.<_R>traverseFinish((Finish) ty);
    } else {
       throw new RuntimeException(
       "Unknown TransactionType Variant"
       );
    }
  }

  /**
   * Fieldless variant: the array is always {ty}, flagged true when Buy.class is built in and false
   * otherwise.
   */
  public <_R> _R traverseBuy(Buy ty) {
    boolean builtIn = this.control.isBuiltIn(Buy.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{ty}, false);
  }

  /**
   * Same fieldless pattern for Create; only the isBuiltIn answer for Create.class changes the
   * flag.
   */
  public <_R> _R traverseCreate(Create ty) {
    boolean builtIn = this.control.isBuiltIn(Create.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{ty}, false);
  }

  /**
   * Same fieldless pattern for Reoffer.
   */
  public <_R> _R traverseReoffer(Reoffer ty) {
    boolean builtIn = this.control.isBuiltIn(Reoffer.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{ty}, false);
  }

  /**
   * Same fieldless pattern for Deliver.
   */
  public <_R> _R traverseDeliver(Deliver ty) {
    boolean builtIn = this.control.isBuiltIn(Deliver.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{ty}, false);
  }

  /**
   * Same fieldless pattern for Finish, the last variant the TransactionType dispatcher tests.
   */
  public <_R> _R traverseFinish(Finish ty) {
    boolean builtIn = this.control.isBuiltIn(Finish.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{ty}, false);
  }

  /**
   * players is a list of Player, each reduced through traversePlayer.
   */
  public <_R> _R traversePlayers(Players ty) {
    boolean builtIn = this.control.isBuiltIn(Players.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object players;
    players = this.control.skip(Players.class, "players") ?
        ty.players :
        this.<_R>traverseList_Player_(ty.players);
    return (_R) applyBuilder(new Object[]{ty, players}, false);
  }

  /**
   * accounts is a list of Pair<PlayerID, Double>, each pair reduced by
   * traversePair_PlayerID_Double_.
   */
  public <_R> _R traverseAccounts(Accounts ty) {
    boolean builtIn = this.control.isBuiltIn(Accounts.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object accounts;
    accounts = this.control.skip(Accounts.class, "accounts") ?
        ty.accounts :
        this.<_R>traverseList_Pair_PlayerID_Double__(ty.accounts);
    return (_R) applyBuilder(new Object[]{ty, accounts}, false);
  }

  /**
   * stores is a list of Pair<PlayerID, PlayerStore>, each pair reduced by
   * traversePair_PlayerID_PlayerStore_.
   */
  public <_R> _R traverseStore(Store ty) {
    boolean builtIn = this.control.isBuiltIn(Store.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object stores;
    stores = this.control.skip(Store.class, "stores") ?
        ty.stores :
        this.<_R>traverseList_Pair_PlayerID_PlayerStore__(ty.stores);
    return (_R) applyBuilder(new Object[]{ty, stores}, false);
  }

  /**
   * Both lists share traverseList_Derivative_, forSale first and bought second; skip is per field
   * name, so one list can be left raw while the other is walked.
   */
  public <_R> _R traversePlayerStore(PlayerStore ty) {
    boolean builtIn = this.control.isBuiltIn(PlayerStore.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object forSale;
    forSale = this.control.skip(PlayerStore.class, "forSale") ?
        ty.forSale :
        this.<_R>traverseList_Derivative_(ty.forSale);
    Object bought;
    bought = this.control.skip(PlayerStore.class, "bought") ?
        ty.bought :
        this.<_R>traverseList_Derivative_(ty.bought);
    return (_R) applyBuilder(new Object[]{ty, forSale, bought}, false);
  }

  /**
   * Four primitive fields, boxed on skip by their own type: Money and MPD as Double, Rounds and
   * Time as Integer. The array is {ty, Money, Rounds, Time, MPD}.
   */
  public <_R> _R traverseConfig(Config ty) {
    boolean builtIn = this.control.isBuiltIn(Config.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{ty}, true);
    } // end builtIn
    Object Money;
    Money = this.control.skip(Config.class, "Money") ?
        Double.valueOf(ty.Money) :
        this.<_R>traversedouble(ty.Money);
    Object Rounds;
    Rounds = this.control.skip(Config.class, "Rounds") ?
        Integer.valueOf(ty.Rounds) :
        this.<_R>traverseint(ty.Rounds);
    Object Time;
    Time = this.control.skip(Config.class, "Time") ?
        Integer.valueOf(ty.Time) :
        this.<_R>traverseint(ty.Time);
    Object MPD;
    MPD = this.control.skip(Config.class, "MPD") ?
        Double.valueOf(ty.MPD) :
        this.<_R>traversedouble(ty.MPD);
    return (_R) applyBuilder(new Object[]{ty, Money, Rounds, Time, MPD}, false);
  }

  /**
   * The built-in test uses List.class, shared by every list type in this class, so marking List
   * built in turns every list field (Derivative, Player, Round and the others) into a single leaf
   * at once.
   */
  public <_R> _R traverseList_Derivative_(List<Derivative> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    // Cons is tested before Empty; null or any other List implementation throws RuntimeException.
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Derivative_((Cons<Derivative>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Derivative_((Empty<Derivative>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * End of a list: only the Empty node is passed, flagged false unless Empty.class is built in,
   * and its result becomes the rest result of the last Cons.
   */
  public <_R> _R traverseEmpty_Derivative_(Empty<Derivative> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Visits first, then recurses on rest through the list dispatcher, so call depth grows by two
   * frames per element. Trace for [d1, d2]: d1 → D1; then d2 → D2 and Empty → E give C2 =
   * applyBuilder({cons2, D2, E}); finally applyBuilder({cons1, D1, C2}).
   */
  public <_R> _R traverseCons_Derivative_(Cons<Derivative> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traverseDerivative((Derivative) cons.first);
    Object rest;
    // Skipping rest reduces only the head element and stores the raw tail list in the array's
    // third slot.
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Derivative_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * Same List dispatch for the store pairs; List.class built in stops here before the variant
   * test.
   */
  public <_R> _R traverseList_Pair_PlayerID_PlayerStore__(List<Pair<PlayerID, PlayerStore>> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Pair_PlayerID_PlayerStore__((Cons<Pair<PlayerID, PlayerStore>>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Pair_PlayerID_PlayerStore__((Empty<Pair<PlayerID, PlayerStore>>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of the store-pair list; its result is the rest result of the last pair Cons.
   */
  public <_R> _R traverseEmpty_Pair_PlayerID_PlayerStore__(Empty<Pair<PlayerID, PlayerStore>> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Reduces the head pair, then the tail; the array is {cons, pairResult, restResult}.
   */
  public <_R> _R traverseCons_Pair_PlayerID_PlayerStore__(Cons<Pair<PlayerID, PlayerStore>> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traversePair_PlayerID_PlayerStore_((Pair<PlayerID, PlayerStore>) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Pair_PlayerID_PlayerStore__(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * a is reduced as a PlayerID and b as a PlayerStore; skip(Pair.class, ...) is shared with the
   * Pair<PlayerID, Double> method, so the same field names control both pair kinds.
   */
  public <_R> _R traversePair_PlayerID_PlayerStore_(Pair<PlayerID, PlayerStore> pair) {
    boolean builtIn = this.control.isBuiltIn(Pair.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{pair}, true);
    } // end builtIn
    Object a;
    a = this.control.skip(Pair.class, "a") ?
        pair.a :
        this.<_R>traversePlayerID(pair.a);
    Object b;
    b = this.control.skip(Pair.class, "b") ?
        pair.b :
        this.<_R>traversePlayerStore(pair.b);
    return (_R) applyBuilder(new Object[]{pair, a, b}, false);
  }

  /**
   * List dispatch for the accounts pairs, with the same Cons-before-Empty order.
   */
  public <_R> _R traverseList_Pair_PlayerID_Double__(List<Pair<PlayerID, Double>> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Pair_PlayerID_Double__((Cons<Pair<PlayerID, Double>>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Pair_PlayerID_Double__((Empty<Pair<PlayerID, Double>>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of the accounts list, passed alone as {empty}.
   */
  public <_R> _R traverseEmpty_Pair_PlayerID_Double__(Empty<Pair<PlayerID, Double>> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Head pair first, then the tail through the dispatcher above.
   */
  public <_R> _R traverseCons_Pair_PlayerID_Double__(Cons<Pair<PlayerID, Double>> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traversePair_PlayerID_Double_((Pair<PlayerID, Double>) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Pair_PlayerID_Double__(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * a is a PlayerID; b is a boxed Double, handled below.
   */
  public <_R> _R traversePair_PlayerID_Double_(Pair<PlayerID, Double> pair) {
    boolean builtIn = this.control.isBuiltIn(Pair.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{pair}, true);
    } // end builtIn
    Object a;
    a = this.control.skip(Pair.class, "a") ?
        pair.a :
        this.<_R>traversePlayerID(pair.a);
    Object b;
    b = this.control.skip(Pair.class, "b") ?
        pair.b :
        this.<_R>traversedouble(pair.b.doubleValue());
    return (_R) applyBuilder(new Object[]{pair, a, b}, false);
  }

  /**
   * List dispatch for Player elements.
   */
  public <_R> _R traverseList_Player_(List<Player> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Player_((Cons<Player>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Player_((Empty<Player>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a Player list.
   */
  public <_R> _R traverseEmpty_Player_(Empty<Player> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each Player is reduced fully, id and name, before the tail is visited.
   */
  public <_R> _R traverseCons_Player_(Cons<Player> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traversePlayer((Player) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Player_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * List dispatch for Transaction elements.
   */
  public <_R> _R traverseList_Transaction_(List<Transaction> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Transaction_((Cons<Transaction>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Transaction_((Empty<Transaction>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a Transaction list.
   */
  public <_R> _R traverseEmpty_Transaction_(Empty<Transaction> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each Transaction's variant and Derivative are reduced before the rest of the list.
   */
  public <_R> _R traverseCons_Transaction_(Cons<Transaction> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traverseTransaction((Transaction) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Transaction_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * List dispatch for PlayerTransaction elements.
   */
  public <_R> _R traverseList_PlayerTransaction_(List<PlayerTransaction> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_PlayerTransaction_((Cons<PlayerTransaction>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_PlayerTransaction_((Empty<PlayerTransaction>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a PlayerTransaction list.
   */
  public <_R> _R traverseEmpty_PlayerTransaction_(Empty<PlayerTransaction> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each PlayerTransaction, with its own nested Transaction list, is finished before the tail is
   * visited.
   */
  public <_R> _R traverseCons_PlayerTransaction_(Cons<PlayerTransaction> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traversePlayerTransaction((PlayerTransaction) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_PlayerTransaction_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * List dispatch for Round elements, the list held by History.
   */
  public <_R> _R traverseList_Round_(List<Round> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Round_((Cons<Round>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Round_((Empty<Round>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a Round list.
   */
  public <_R> _R traverseEmpty_Round_(Empty<Round> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each Round and all its transactions are reduced before the following Rounds.
   */
  public <_R> _R traverseCons_Round_(Cons<Round> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traverseRound((Round) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Round_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * Option.class is shared by every option type here, like List.class for lists; Some is tested
   * before None, and anything else, null included, throws.
   */
  public <_R> _R traverseOption_FinishedProduct_(Option<FinishedProduct> option){ 
    boolean builtIn = this.control.isBuiltIn(Option.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{option}, true);
    } // end builtIn
    if (option instanceof Some) {
       return this.<_R>traverseSome_FinishedProduct_((Some<FinishedProduct>) option);
    }else if (option instanceof None) {
       return this.<_R>traverseNone_FinishedProduct_((None<FinishedProduct>) option);
    } else {
       throw new RuntimeException(
       "Unknown Option Variant"
       );
    }
  }

  /**
   * A None has no payload, so only {none} is passed.
   */
  public <_R> _R traverseNone_FinishedProduct_(None<FinishedProduct> none) {
    boolean builtIn = this.control.isBuiltIn(None.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{none}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{none}, false);
  }

  /**
   * just is unwrapped and reduced as a FinishedProduct; the array is {some, just}, or {some,
   * some.just} when skipped.
   */
  public <_R> _R traverseSome_FinishedProduct_(Some<FinishedProduct> some) {
    boolean builtIn = this.control.isBuiltIn(Some.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{some}, true);
    } // end builtIn
    Object just;
    just = this.control.skip(Some.class, "just") ?
        some.just :
        this.<_R>traverseFinishedProduct(some.just);
    return (_R) applyBuilder(new Object[]{some, just}, false);
  }

  /**
   * Option dispatch for the optional raw material of a Derivative.
   */
  public <_R> _R traverseOption_RawMaterial_(Option<RawMaterial> option){ 
    boolean builtIn = this.control.isBuiltIn(Option.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{option}, true);
    } // end builtIn
    if (option instanceof Some) {
       return this.<_R>traverseSome_RawMaterial_((Some<RawMaterial>) option);
    }else if (option instanceof None) {
       return this.<_R>traverseNone_RawMaterial_((None<RawMaterial>) option);
    } else {
       throw new RuntimeException(
       "Unknown Option Variant"
       );
    }
  }

  /**
   * No payload, so only {none} goes to the builder.
   */
  public <_R> _R traverseNone_RawMaterial_(None<RawMaterial> none) {
    boolean builtIn = this.control.isBuiltIn(None.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{none}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{none}, false);
  }

  /**
   * just is reduced through traverseRawMaterial, which walks its instance and constraints.
   */
  public <_R> _R traverseSome_RawMaterial_(Some<RawMaterial> some) {
    boolean builtIn = this.control.isBuiltIn(Some.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{some}, true);
    } // end builtIn
    Object just;
    just = this.control.skip(Some.class, "just") ?
        some.just :
        this.<_R>traverseRawMaterial(some.just);
    return (_R) applyBuilder(new Object[]{some, just}, false);
  }

  /**
   * Option dispatch for the optional buyer of a Derivative.
   */
  public <_R> _R traverseOption_PlayerID_(Option<PlayerID> option){ 
    boolean builtIn = this.control.isBuiltIn(Option.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{option}, true);
    } // end builtIn
    if (option instanceof Some) {
       return this.<_R>traverseSome_PlayerID_((Some<PlayerID>) option);
    }else if (option instanceof None) {
       return this.<_R>traverseNone_PlayerID_((None<PlayerID>) option);
    } else {
       throw new RuntimeException(
       "Unknown Option Variant"
       );
    }
  }

  /**
   * No payload, so only {none} goes to the builder.
   */
  public <_R> _R traverseNone_PlayerID_(None<PlayerID> none) {
    boolean builtIn = this.control.isBuiltIn(None.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{none}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{none}, false);
  }

  /**
   * just goes to traversePlayerID, so a Some's result wraps the builder's result for the id.
   */
  public <_R> _R traverseSome_PlayerID_(Some<PlayerID> some) {
    boolean builtIn = this.control.isBuiltIn(Some.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{some}, true);
    } // end builtIn
    Object just;
    just = this.control.skip(Some.class, "just") ?
        some.just :
        this.<_R>traversePlayerID(some.just);
    return (_R) applyBuilder(new Object[]{some, just}, false);
  }

  /**
   * List dispatch for Literal elements, the list held by Assignment.
   */
  public <_R> _R traverseList_Literal_(List<Literal> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Literal_((Cons<Literal>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Literal_((Empty<Literal>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a Literal list.
   */
  public <_R> _R traverseEmpty_Literal_(Empty<Literal> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each Literal's Sign and Variable are reduced before the tail.
   */
  public <_R> _R traverseCons_Literal_(Cons<Literal> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traverseLiteral((Literal) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Literal_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * List dispatch for RelationNr elements, the list held by Predicate.
   */
  public <_R> _R traverseList_RelationNr_(List<RelationNr> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_RelationNr_((Cons<RelationNr>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_RelationNr_((Empty<RelationNr>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a RelationNr list.
   */
  public <_R> _R traverseEmpty_RelationNr_(Empty<RelationNr> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each RelationNr's int is reduced before the tail.
   */
  public <_R> _R traverseCons_RelationNr_(Cons<RelationNr> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traverseRelationNr((RelationNr) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_RelationNr_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * List dispatch for Variable elements, the list held by Constraint.
   */
  public <_R> _R traverseList_Variable_(List<Variable> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Variable_((Cons<Variable>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Variable_((Empty<Variable>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a Variable list.
   */
  public <_R> _R traverseEmpty_Variable_(Empty<Variable> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each Variable's ident is reduced as a leaf before the tail.
   */
  public <_R> _R traverseCons_Variable_(Cons<Variable> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traverseVariable((Variable) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Variable_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * List dispatch for Constraint elements, the list held by RawMaterialInstance.
   */
  public <_R> _R traverseList_Constraint_(List<Constraint> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_Constraint_((Cons<Constraint>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_Constraint_((Empty<Constraint>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a Constraint list.
   */
  public <_R> _R traverseEmpty_Constraint_(Empty<Constraint> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each Constraint's three fields are reduced before the tail.
   */
  public <_R> _R traverseCons_Constraint_(Cons<Constraint> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traverseConstraint((Constraint) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_Constraint_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * List dispatch for TypeInstance elements, the list held by Type.
   */
  public <_R> _R traverseList_TypeInstance_(List<TypeInstance> list){ 
    boolean builtIn = this.control.isBuiltIn(List.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{list}, true);
    } // end builtIn
    if (list instanceof Cons) {
       return this.<_R>traverseCons_TypeInstance_((Cons<TypeInstance>) list);
    }else if (list instanceof Empty) {
       return this.<_R>traverseEmpty_TypeInstance_((Empty<TypeInstance>) list);
    } else {
       throw new RuntimeException(
       "Unknown List Variant"
       );
    }
  }

  /**
   * Empty end of a TypeInstance list.
   */
  public <_R> _R traverseEmpty_TypeInstance_(Empty<TypeInstance> empty) {
    boolean builtIn = this.control.isBuiltIn(Empty.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{empty}, true);
    } // end builtIn
    return (_R) applyBuilder(new Object[]{empty}, false);
  }

  /**
   * Each TypeInstance's RelationNr is reduced before the tail.
   */
  public <_R> _R traverseCons_TypeInstance_(Cons<TypeInstance> cons) {
    boolean builtIn = this.control.isBuiltIn(Cons.class);
    if (builtIn) {
       return (_R) applyBuilder(new Object[]{cons}, true);
    } // end builtIn
    Object first;
    first = this.control.skip(Cons.class, "first") ?
        cons.first :
        this.<_R>traverseTypeInstance((TypeInstance) cons.first);
    Object rest;
    rest = this.control.skip(Cons.class, "rest") ?
        cons.rest :
        this.<_R>traverseList_TypeInstance_(cons.rest);
    return (_R) applyBuilder(new Object[]{cons, first, rest}, false);
  }

  /**
   * Leaf methods consult no control: the value goes straight to applyBuilder with the flag true,
   * so isBuiltIn and skip settings cannot change them.
   */
  public <_R> _R traverseverbatim(verbatim v) {
    return (_R) applyBuilder(new Object[]{v}, true);
  }

  /**
   * Leaf for ident values, reached from traverseVariable.
   */
  public <_R> _R traverseident(ident id) {
    return (_R) applyBuilder(new Object[]{id}, true);
  }

  /**
   * Leaf for String values, reached from Player and Derivative names; a null String is passed as
   * {null}.
   */
  public <_R> _R traverseString(String s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

  /**
   * The primitive is autoboxed to Boolean when the Object array is built.
   */
  public <_R> _R traverseboolean(boolean s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

  /**
   * Autoboxed to Character in the array.
   */
  public <_R> _R traversechar(char s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

  /**
   * Autoboxed to Double; reached from Price, Quality, Config and the Double side of account pairs.
   */
  public <_R> _R traversedouble(double s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

  /**
   * Autoboxed to Float in the array.
   */
  public <_R> _R traversefloat(float s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

  /**
   * Autoboxed to Long in the array.
   */
  public <_R> _R traverselong(long s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

  /**
   * Autoboxed to Integer; reached from Weight, RelationNr, PlayerID, Round and Config.
   */
  public <_R> _R traverseint(int s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

  /**
   * Autoboxed to Short in the array.
   */
  public <_R> _R traverseshort(short s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

  /**
   * Autoboxed to Byte in the array.
   */
  public <_R> _R traversebyte(byte s) {
    return (_R) applyBuilder(new Object[]{s}, true);
  }

}
