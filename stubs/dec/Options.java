package dec;

/** Stand-in for the host program's dec.Options. */
public class Options
{
    long _code;
    String _name;
    String _description;

    public Options(long code, String name, String description)
    {
        _code = code;
        _name = name;
        _description = description;
    }
}
