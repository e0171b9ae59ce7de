package assets.pokecube_origin;

/**
 * The server side draws nothing, so it registers no renderers.
 */
public class CommonProxy
{
    /**
     * mod_Origin.init calls this on every side; ClientProxy overrides it.
     */
    public void registerRenderers()
    {
    }
}
