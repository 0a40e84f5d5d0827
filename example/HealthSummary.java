/*
 * Example: asks the management server for a cluster's health summary, and prints the overall health
 * and each group's name and health.
 *
 * Usage, after the build: java -cp "target/classes:$(cat target/classpath.txt)" example/HealthSummary.java ENDPOINT_URL CLUSTER_ID
 */
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanClusterHealthGroup;
import com.vmware.vim25.VsanClusterHealthSummary;
import com.vmware.vsan.sdk.VsanhealthPortType;
import com.vmware.vsan.sdk.VsanhealthService;

import jakarta.xml.ws.BindingProvider;

public class HealthSummary {

    public static void main(String[] args) throws Exception {
        VsanhealthPortType port = new VsanhealthService().getVsanhealthPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        ManagedObjectReference healthSystem = new ManagedObjectReference();
        healthSystem.setType("VsanVcClusterHealthSystem");
        healthSystem.setValue("vsan-cluster-health-system");
        ManagedObjectReference cluster = new ManagedObjectReference();
        cluster.setType("ClusterComputeResource");
        cluster.setValue(args[1]);

        VsanClusterHealthSummary summary = port.vsanQueryVcClusterHealthSummary(
            healthSystem, cluster, null, null, null, null, null, null, null, null);
        System.out.println("overall health: " + summary.getOverallHealth());
        for (VsanClusterHealthGroup group : summary.getGroups()) {
            System.out.println(group.getGroupName() + ": " + group.getGroupHealth());
        }
    }
}
