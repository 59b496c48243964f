// Builds the Login page; the runner renders it through render:component and prints the HTML.
import tallario.elements.pages.Login

new Login()
