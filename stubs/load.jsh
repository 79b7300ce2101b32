// Stand-in for Fabric Loader: runs the entrypoints in the order fabric.mod.json lists them.
net.alrifen.drawer.init.DrawerModProcedures.load();
net.alrifen.drawer.init.DrawerModPaintings.load();
new net.alrifen.drawer.ClientInit().onInitializeClient();
System.out.println(net.minecraft.class_7923.field_41182);
/exit
