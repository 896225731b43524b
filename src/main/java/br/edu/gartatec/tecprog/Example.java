/*
 * Builds a list from the command-line words, then inserts at the front, reads and replaces the
 * last element, removes by value (one present, one absent) and removes by position, printing the
 * contents and size after each step.
 */
package br.edu.gartatec.tecprog;

/**
 * Puts the words given on the command line into a list, then uses each job once.
 */
public class Example {
    public static void main(String[] args) {
        GartatecList<String> list = new GartatecArrayList<>();
        for (String word : args) {
            list.add(word);
        }
        print("add each word", list);
        list.add(0, "start");
        print("add(0, start)", list);
        // The list holds at least "start" here, so last is never negative; with no arguments the
        // last element is "start" itself, which becomes "START".
        int last = list.size() - 1;
        String word = list.get(last);
        list.set(last, word.toUpperCase());
        print("get(" + last + ") is " + word + ", set it in upper case", list);
        print("remove(start) gives " + list.remove("start"), list);
        print("remove(missing) gives " + list.remove("missing"), list);
        print("remove(0) gives " + list.remove(0), list);
    }

    private static void print(String step, GartatecList<String> list) {
        StringBuilder words = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            words.append(' ').append(list.get(i));
        }
        System.out.println(step + ":" + words + " (size " + list.size() + ")");
    }
}
