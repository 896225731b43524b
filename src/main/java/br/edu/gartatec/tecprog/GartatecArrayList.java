/*
 * Stores elements in an Object array that doubles when it fills and halves when only a quarter is
 * used, with size counting the slots in use from index 0. Each add writes first and grows
 * afterwards, leaving a free slot for the next insert. Removals shift later elements left, then
 * shrink.
 */
package br.edu.gartatec.tecprog;

public class GartatecArrayList<T extends Comparable<T>> implements GartatecList<T>{
    private Object[] data;
    private int size;
    private int capacity;

    GartatecArrayList(){
        this.data = new Object[8];
        this.size = 0;
        this.capacity = 8;
    }

    /**
     * Example: at capacity 8, the eighth add makes size 8, so capacity becomes 16 and 8 elements
     * are copied.
     */
    private void grow(){
        if (size == capacity){
            this.capacity = 2*this.capacity;
            Object[] newData = new Object[this.capacity];
            for (int i=0; i<this.size; i++){
                newData[i] = this.data[i];
            }
            this.data = newData;
        }
    }

    public void add(T element) {
        this.data[size] = element;
        this.size += 1;
        grow();
    }

    public void add(int index, T element) {
        int k=this.size;
        // Walks down from the end to index, so each element moves right before its old slot is
        // overwritten.
        while (k>index){
            this.data[k]=this.data[k-1];
            k -= 1;
        }
        this.data[index] = element;
        this.size +=1;
        grow();
    }

    public T get(int index) {
        return (T)this.data[index];
    }

    // Halve the capacity once only a quarter of it is in use
    private void shrink(){
        // Example: capacity 8 with size 2 becomes capacity 4, copying both elements.
        if (size == capacity/4){
            this.capacity = capacity/2;
            Object[] newData = new Object[this.capacity];
            for (int i=0; i<this.size; i++){
                newData[i] = this.data[i];
            }
            this.data = newData;
        }
    }

    public boolean remove(T element) {
        int index = -1;
        int j = 0;
        // Stops at the first element equal to the argument, so only that one is removed.
        while (index == -1 && j<this.size){
            if (get(j).equals(element)){
                index = j;
            }
            j+=1;
        }
        if (index == -1){
            return false;
        }
        else{
            j = index;
            while (j<this.size-1){
                this.data[j] = this.data[j+1];
                j += 1;
            }
            this.size -= 1;
            shrink();
            return true;
        }
    }

    public T remove(int index) {
        // Read before the left shift overwrites this slot.
        T removed = get(index);
        int j = index;
        while (j<this.size-1){
            this.data[j] = this.data[j+1];
            j += 1;
        }
        this.size -= 1;
        shrink();
        return removed;
    }
    
    public void set(int index, T element){
        this.data[index] = element;
    }

    public int size() {
        return this.size;
    }
}
