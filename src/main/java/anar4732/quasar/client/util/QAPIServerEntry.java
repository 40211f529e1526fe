/*
 * Serializable plain record of one server's address, modpack name, cluster and region.
 */
package anar4732.quasar.client.util;

import java.io.Serializable;

public class QAPIServerEntry implements Serializable {

    public String server_address;
    public String modpack_full_name;
    public String cluster_name;
    public String region_name;

}
