<%-- Stand-in for the admin console's browser detection page, which the console's pages include
     before their scripts. The pages here need nothing from it, so it writes nothing. --%>
