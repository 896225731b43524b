/*
 * Declares list operations: appending, inserting, removing by value or index, reading, replacing
 * and counting elements.
 */
package br.edu.gartatec.tecprog;

public interface GartatecList<T extends Comparable<T>> {
    public void add(T element);
    public void add(int index, T element);
    public boolean remove(T element);
    public T remove(int index);
    public T get(int index);
    public void set(int index, T element);
    public int size();
}
