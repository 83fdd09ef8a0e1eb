/*
 * Tracks which providers to load and which stream sources to queue. The constructor seeds
 * loadOrder with the initial providers, followed by a null marker. Each applyResponse call then
 * records seen and down providers, routes newly found stream sources into one of two deques
 * through the policy, and appends newly named related providers to loadOrder. The seen,
 * downProviders and blocked sets persist across calls, so the order in which responses arrive
 * affects what gets queued.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class LoadScheduler {
    public static final List defaultExcludedNames = ListOfHelpers.listOf(new String[] { "royal_champion",
            "sparky" });

    public boolean started;

    public boolean closed;

    public final LayoutAction policy;
    public final java.util.LinkedList loadOrder;
    public final Deque primaryQueue;
    public final Deque secondaryQueue;
    public final LinkedHashSet seen;
    public final LinkedHashSet downProviders;
    public final LinkedHashSet blocked;

    /**
     * Each set bit in mod replaces an argument: bit 2 clears preCommit, bit 4 empties composeChain
     * and bit 16 substitutes DefaultLayoutAction(9) for policy, so whatever was passed in those
     * positions is ignored.
     */
    public LoadScheduler(String postTask, String preCommit, List composeChain, LayoutAction policy, int mod) {
        LayoutAction resolvedPolicy;
        StringListBuilder builder;
        if ((mod & 2) != 0) {
            preCommit = null;
        }

        if ((mod & 4) != 0) {
            composeChain = EmptyList.INSTANCE;
        }

        if ((mod & 16) != 0) {
            resolvedPolicy = new DefaultLayoutAction(9);
        } else {
            resolvedPolicy = policy;
        }

        this.policy = resolvedPolicy;
        this.loadOrder = new java.util.LinkedList();
        this.primaryQueue = new Deque();
        this.secondaryQueue = new Deque();
        this.seen = new LinkedHashSet();
        this.downProviders = new LinkedHashSet();
        this.blocked = new LinkedHashSet();
        builder = new StringListBuilder(4);
        ArrayList vararg = builder.items;
        vararg.add(postTask);
        // The composeChain elements are copied in order after postTask, and an empty chain adds
        // nothing; toArray yields an array, so the first branch does the copy.
        Object postPayload = composeChain.toArray(new String[0]);
        ArrayList buf = builder.items;
        if (postPayload != null) {
            if (postPayload instanceof Object[]) {
                Object[] commitPayload = (Object[]) postPayload;
                if (commitPayload.length > 0) {
                    buf.ensureCapacity(buf.size() + commitPayload.length);
                    Collections.addAll(buf, commitPayload);
                }
            } else if (postPayload instanceof Collection) {
                buf.addAll((Collection) postPayload);
            } else if (postPayload instanceof Iterable) {
                Iterable iterable = (Iterable) postPayload;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    buf.add(element);
                }
            } else {
                if (!(postPayload instanceof Iterator)) {
                    throw new UnsupportedOperationException("Don't know how to spread " + postPayload.getClass());
                }

                Iterator iterator = (Iterator) postPayload;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    buf.add(element);
                }
            }
        }

        vararg.add(preCommit);
        Object[] slots = vararg.toArray(new String[vararg.size()]);
        // Nulls are dropped here. For example, postTask "a", composeChain ["b","c"] and bit 2 set
        // build [a, b, c, null], so targets is [a, b, c].
        List<String> targets = (List<String>) ListUtils.toList(ListUtils.filterNotNull(ArrayFunctions.asList(slots)));

        for (String target : targets) {
            this.loadOrder.addLast(target);
        }

        // null marks the end of the initial load order
        this.loadOrder.addLast(null);
    }

    /**
     * Order matters: down providers are recorded first, and seen is updated before the
     * related-provider filter runs, so a response's own source and provider are never re-added to
     * loadOrder by that same response.
     */
    public final void applyResponse(String source, StreamResult response) {
        Iterable events = response.errors;
        ArrayList downEvents = new ArrayList();

        Iterator iterator = events.iterator();

        Object event;
        while (iterator.hasNext()) {
            event = iterator.next();
            ProviderError it = (ProviderError) event;
            // Only errors whose code is exactly provider_down count, and their provider names are
            // collected in a second pass.
            if (it.code.equals("provider_down")) {
                downEvents.add(event);
            }
        }

        iterator = downEvents.iterator();

        while (iterator.hasNext()) {
            event = iterator.next();
            ProviderError obj = (ProviderError) event;
            this.downProviders.add(obj.provider);
        }

        String requestName = response.provider;
        // A response is a duplicate only when it has no source and its provider name is already in
        // seen. For example, source null and provider "x" after an earlier response from "x" skips
        // stream queuing, but the related providers are still processed.
        boolean duplicate = source == null && requestName != null && this.seen.contains(requestName);
        if (source != null) {
            this.seen.add(source);
        }

        if (requestName != null) {
            this.seen.add(requestName);
        }

        if (!duplicate) {
            Iterable streams = response.sources;
            ArrayList freshStreams = new ArrayList();

            Iterator streamIterator = streams.iterator();
            candidates:
            while (streamIterator.hasNext()) {
                Object candidate = streamIterator.next();
                String dest = ((StreamSource) candidate).key;
                // A candidate is kept only if its key is not blocked and no stream already waiting
                // in either queue has an equal key.
                if (!this.blocked.contains(dest)) {
                    Iterator queued = this.primaryQueue.iterator();

                    while (queued.hasNext()) {
                        if (MergedKotlinHelpers.equal(((StreamSource) queued.next()).key, dest)) {
                            continue candidates;
                        }
                    }

                    queued = this.secondaryQueue.iterator();

                    while (queued.hasNext()) {
                        if (MergedKotlinHelpers.equal(((StreamSource) queued.next()).key, dest)) {
                            continue candidates;
                        }
                    }

                    freshStreams.add(candidate);
                }
            }

            streamIterator = freshStreams.iterator();

            while (streamIterator.hasNext()) {
                StreamSource stream = (StreamSource) streamIterator.next();
                // The policy picks the lane: true from route sends the stream to secondaryQueue
                // and false sends it to primaryQueue. Route must return a Boolean, or the cast
                // throws.
                Deque targetQueue = ((Boolean) this.policy.route(stream)).booleanValue() ? this.secondaryQueue : this.primaryQueue;
                targetQueue.addLast(stream);
            }
        }

        Iterable candidates = response.relatedProviders;
        ArrayList filtered = new ArrayList();
        iterator = candidates.iterator();

        while (iterator.hasNext()) {
            event = iterator.next();
            String candidateName = (String) event;
            // A related provider is appended only if it has not been seen, is not marked down and
            // is not already in loadOrder. New names go after the null end marker.
            if (!this.seen.contains(candidateName) && !this.downProviders.contains(candidateName) && !this.loadOrder.contains(candidateName)) {
                filtered.add(event);
            }
        }

        iterator = filtered.iterator();

        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            this.loadOrder.addLast(name);
        }

    }
}
