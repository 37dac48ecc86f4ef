/*
 * Keeps H_2 nodes in an array-backed binary min-heap, where the node at slot i has children at
 * 2i+1 and 2i+2 and no child compares below its parent. add appends at the end and calls siftUp.
 * removeAt swaps the target with the last node, then moves that node up or down. Both rely on
 * swap, which also stores each node's slot in its field e so a node can be found in the array.
 */
package app.util.heap;

import X1.H_2;
import X1.I_2;

import O1.j_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap {
    /**
     * Every read and write of _size below goes through this updater; the field must stay a
     * volatile int for the updater to accept it.
     */
    public static final AtomicIntegerFieldUpdater<BinaryHeap> sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");
    public H_2[] heap;
    private volatile int _size = 0;

    public final void add(H_2 other) {
        other.b((I_2) this);
        if (this.heap == null) {
            this.heap = new H_2[4];
        } else if (sizeUpdater.get(this) >= this.heap.length) {
            H_2[] oldNodes = this.heap;
            int size = sizeUpdater.get(this);
            Object[] copy = Arrays.copyOf(oldNodes, size * 2);
            j_2.e(copy, "copyOf(this, newSize)");
            this.heap = (H_2[]) copy;
        }
        H_2[] nodes = this.heap;
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        nodes[index] = other;
        // e mirrors the slot; swap keeps it current and removeAt sets it to -1.
        other.e = index;
        siftUp(index);
    }

    public final H_2 removeAt(int index) {
        H_2[] nodes = this.heap;
        j_2.c(nodes);
        AtomicIntegerFieldUpdater<BinaryHeap> updater = sizeUpdater;
        // Shrinking first makes the size equal the last node's slot, which is where the removed
        // node ends up.
        updater.set(this, updater.get(this) - 1);
        reordered:
        if (index < updater.get(this)) {
            swap(index, updater.get(this));
            int parent = (index - 1) / 2;
            if (index > 0) {
                H_2 node = nodes[index];
                j_2.c(node);
                H_2 parentNode = nodes[parent];
                j_2.c(parentNode);
                // the moved node is smaller than its parent, so it only has to go up
                if (node.compareTo(parentNode) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    break reordered;
                }
            }
            // Sift down: with size 5, index 1 is compared against children 3 and 4.
            while (true) {
                int left = (index * 2) + 1;
                if (left >= updater.get(this)) {
                    break;
                }
                H_2[] current = this.heap;
                j_2.c(current);
                int child = left + 1;
                // The smaller child is taken; on a tie the left one is kept.
                if (child < updater.get(this)) {
                    H_2 rightNode = current[child];
                    j_2.c(rightNode);
                    H_2 leftNode = current[left];
                    j_2.c(leftNode);
                    if (rightNode.compareTo(leftNode) >= 0) {
                        child = left;
                    }
                } else {
                    child = left;
                }
                H_2 node = current[index];
                j_2.c(node);
                H_2 childNode = current[child];
                j_2.c(childNode);
                if (node.compareTo(childNode) <= 0) {
                    break;
                }
                swap(index, child);
                index = child;
            }
        }
        H_2 removed = nodes[updater.get(this)];
        j_2.c(removed);
        removed.b(null);
        removed.e = -1;
        nodes[updater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            H_2[] nodes = this.heap;
            j_2.c(nodes);
            int parent = (index - 1) / 2;
            H_2 parentNode = nodes[parent];
            j_2.c(parentNode);
            H_2 node = nodes[index];
            j_2.c(node);
            // Equal keys stop the climb, so a new node stays below an earlier equal one.
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int first, int second) {
        H_2[] nodes = this.heap;
        j_2.c(nodes);
        H_2 secondNode = nodes[second];
        j_2.c(secondNode);
        H_2 firstNode = nodes[first];
        j_2.c(firstNode);
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.e = first;
        firstNode.e = second;
    }
}
