// Stand-in of Forge's ModFileScanData; its part bears the host's getter name.
package net.minecraftforge.forgespi.language;

import java.util.Set;

public record ModFileScanData(Set<Class<?>> getClasses) {
}
