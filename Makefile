run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.himbeermod.HimbeerModMod()' | jshell -q --class-path out -

test:
	make run | grep 'himbeer_mod \[.*HimbeerEisItem@'
