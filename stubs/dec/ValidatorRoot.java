package dec;

import java.util.Arrays;

/** Stand-in for the host program's dec.ValidatorRoot. */
public class ValidatorRoot
{
    protected Options[] _options;
    String _declarationName;
    String[][] _dateVersions;

    protected void initialize(String declarationName, String[] dateVersionTable)
    {
        _declarationName = declarationName;
        _dateVersions = Arrays.stream(dateVersionTable).map(entry -> entry.split(" ")).toArray(String[][]::new);
    }
}
