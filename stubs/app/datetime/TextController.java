// Stand-in for Compose foundation's legacy text field state as the input session keeps it.
package app.datetime;

public class TextController {}
