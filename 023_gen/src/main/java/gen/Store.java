/*
 * Keeps per-player stores as a list of PlayerID and PlayerStore pairs and answers lookups by
 * matching each pair's id through StorePred. Changes are functional: add, replace and remove each
 * wrap the list operation's result in a new Store and never assign to this Store's field. Equality
 * compares the lists, parsing goes through TheParser, and printIter calls each id's print and each
 * store's printIter.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*
  Store.java

  The Store class holds each player's PlayerStore, looked up by PlayerID

 */

public class Store {
	static public class stores extends Fields.any { }
	public List<Pair<PlayerID, PlayerStore>> stores;
	public Store (List<Pair<PlayerID, PlayerStore>> stores) {
		this.stores = stores;
	}
	public boolean equals (Object o) {
		if (! (o instanceof Store)) return false;
		Store me = (Store) o;
		return ((Object) stores).equals(me.stores);
	}
	public static Store parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Store();
	}
	public static Store parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Store();
	}
	public static Store parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Store();
	}
	
	public String printIter (){
		String ret = "store[";
		// Entries are appended without separators, so an empty list yields store[] and two entries
		// run together.
		for(Pair<PlayerID,PlayerStore> i : stores){
			PlayerID id = i.a;
			PlayerStore ps = i.b;
			ret += id.print() + " " + ps.printIter();
		}
		ret +=  "]";
		return ret;
	}
	//--------------------------------------------------
	//Gets existence
	public boolean contains(PlayerID id){
		// Matching uses PlayerID.equals through StorePred.huh, not object identity.
		return stores.contains(new StorePred(id));
	}
	
	//--------------------------------------------------
	//Gets stores
	public PlayerStore getStore( Player p){
		// Looks the store up by the player's id field only; no other Player field plays a part.
		return getStore( p.id);
	}

	public PlayerStore getStore( PlayerID id){
		// Returns the second element of the pair that getStorePair finds.
		return (PlayerStore) getStorePair(id).b;
	}

	public Pair<PlayerID, PlayerStore> getStorePair( PlayerID id){
		return stores.find(new StorePred(id));
	}
        //List.Pred used to search the stores for the given player id
        static class StorePred extends List.Pred<Pair<PlayerID, PlayerStore>>{
        	PlayerID pid;
        	StorePred(PlayerID pid){
        		this.pid = pid;
        	}
        	/**
        	 * Compares the pair's id with the searched id using the pair id's equals.
        	 */
        	public boolean huh(Pair<PlayerID, PlayerStore> p) {
        		return p.a.equals(pid);
        	}
        }

	//--------------------------------------------------
	//Modification and functional creation
	public Store add(Pair<PlayerID, PlayerStore> ps){
		// Pushes without checking for an existing entry with the same id, so updating a player
		// should go through replace rather than add.
		return new Store(stores.push(ps));
	}

	//Replaces the player store entry
	public Store replace( Pair<PlayerID, PlayerStore> ps){
		// The predicate is built from ps.a, so the entry replaced is the one whose id matches the
		// new pair's id.
		return new Store(stores.replace(new StorePred(ps.a), ps));

	}

	public Store remove(PlayerID pid){
		// Returns a new Store over the list's remove result for pid; this Store keeps its own list
		// field.
		return new Store( stores.remove(new StorePred(pid)));
	}

	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
