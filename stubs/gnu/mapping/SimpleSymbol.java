// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns symbols, so equal names give
// the same object and environments can key on identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
