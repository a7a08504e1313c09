package dec;

/** Stand-in for the host program's part: creates the validator args[0] names, prints what it declared. */
public class Host
{
    public static void main(String[] args) throws Exception
    {
        ValidatorRoot validator = (ValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(validator._declarationName);
        for (Options option : validator._options)
        {
            System.out.println(option._code + "\t" + option._name + "\t" + option._description);
        }
        for (String[] entry : validator._dateVersions)
        {
            System.out.println(String.join("\t", entry));
        }
    }
}
