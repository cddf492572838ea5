// Stand-in for Compose foundation's Orientation.
package app.datetime;

public enum ScrollAxis { Vertical, Horizontal }
