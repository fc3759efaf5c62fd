/*
 * Repository contract that adds AdSlot3 members under an FqName and tests for them.
 */
package app.clean.ui;

import java.util.Collection;

public interface MemberCollector extends ItemRepository {

    void addMembers(FqName fqName, Collection<AdSlot3> collection);

    boolean containsMember(FqName fqName);
}
