// Stand-in for Compose's MultiParagraph (d: line of an offset; f/b: a line's top and bottom); no text layout here.
package c1;

public interface o_2 {
    int d(int offset);

    float f(int line);

    float b(int line);
}
