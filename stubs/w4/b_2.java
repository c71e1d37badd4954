// datastore-preferences PreferenceDataStoreSingletonDelegate (its file name a) under the obfuscated name w4.b_2.
package w4;

public final class b_2 {
    public final String a;

    public b_2(String name) { a = name; }
}
