// Stand-in for kotlinx-datetime's format builder as the library's own ISO formats build it (a: the built format); no job builds one here.
package K5;

public interface b_2 {
    M5.d_2 a();
}
